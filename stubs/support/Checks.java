// Stands for Kotlin's Intrinsics under the name support.Checks (name first, then value).
package support;

public final class Checks {
    public static void checkParameterNotNull(String name, Object value) { y5.k_2.f(name, value); }
    public static void checkNotNull(Object value) { y5.k_2.c(value); }
    public static boolean areEqual(Object first, Object second) { return y5.k_2.a(first, second); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
