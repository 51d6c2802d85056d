// Stands for Kotlin's Intrinsics under the name kotlinsupport.RuntimeChecks.
package kotlinsupport;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) { return checks.Intrinsics.areEqual(first, second); }
    public static void checkNotNullParameter(String name, Object value) { checks.Intrinsics.checkNotNullParameter(name, value); }
}
