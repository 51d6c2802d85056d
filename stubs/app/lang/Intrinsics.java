// Stands for Kotlin's Intrinsics under the name app.lang.Intrinsics (name first, then value).
package app.lang;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { y5.k_2.f(name, value); }
    public static void checkNotNullExpressionValue(String expression, Object value) { y5.k_2.e(expression, value); }
    public static void checkNotNull(Object value) { y5.k_2.c(value); }
    public static boolean areEqual(Object first, Object second) { return y5.k_2.a(first, second); }
    public static int compare(int first, int second) { return y5.k_2.g(first, second); }
}
