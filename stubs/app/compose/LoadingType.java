// Stands for Compose's FontLoadingStrategy value class: equals and toString on its int.
package app.compose;

public final class LoadingType {
    public static boolean isMode(int loadingType, int mode) { return loadingType == mode; }

    public static String describe(int loadingType) {
        return loadingType == 0 ? "Blocking" : loadingType == 1 ? "Optional" : loadingType == 2 ? "Async" : "Invalid(value=" + loadingType + ")";
    }
}
