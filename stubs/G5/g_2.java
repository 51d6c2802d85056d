// Stands for Kotlin's StringsKt under its invented name: K take, x isBlank, u indexOf, G substringAfter.
package G5;

public final class g_2 {
    public static String K(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static boolean x(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static int u(CharSequence text, char c, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
    public static String G(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
}
