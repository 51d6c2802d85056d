// Stands for Kotlin's Intrinsics under the name app.jvm.NullChecks (name first, then value).
package app.jvm;

public final class NullChecks {
    public static void checkNotNullArgument(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
