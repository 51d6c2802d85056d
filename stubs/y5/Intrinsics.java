package y5;

/** The same Intrinsics under a second invented name, also with the real method names (name first, then value). */
public final class Intrinsics extends k_2 {
    public static void checkNotNullParameter(String name, Object value) { f(name, value); }
    public static void checkNotNullExpressionValue(String expression, Object value) { e(expression, value); }
    public static void checkNotNull(Object value) { c(value); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static int compare(int first, int second) { return g(first, second); }
}
