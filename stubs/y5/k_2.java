package y5;

/** Kotlin's kotlin.jvm.internal.Intrinsics under its invented name: each method forwards. */
public class k_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static int g(int first, int second) { return kotlin.jvm.internal.Intrinsics.compare(first, second); }
}
