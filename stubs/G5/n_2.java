// Stands for Kotlin's StringsKt (StringsJVM) under its invented name: j replace, g equals, i repeat.
package G5;

public final class n_2 {
    public static String j(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
    public static String i(int n, String text) { return kotlin.text.StringsKt.repeat(text, n); }
    public static boolean g(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
