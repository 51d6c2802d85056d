// Stands for Kotlin's Intrinsics under the name internal.NullChecks (name first, then value).
package internal;

public final class NullChecks {
    public static void checkParameterNotNull(String name, Object value) { y5.k_2.f(name, value); }
}
