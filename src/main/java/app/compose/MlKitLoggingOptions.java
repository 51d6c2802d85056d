/*
 * An options value with no fields: any two instances are equal, all of them share one constant
 * hash code, and toString returns a fixed description, so equals and hashCode stay consistent.
 */
package app.compose;

public final class MlKitLoggingOptions {

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }
        MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
        mlKitLoggingOptions.getClass();
        return true;
    }

    public final int hashCode() {
        return 1269983555;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
