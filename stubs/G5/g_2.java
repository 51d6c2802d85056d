// Stands for Kotlin's StringsKt under its invented name: K take, x isBlank, F split, E split on chars, u indexOf(char), G substringAfter(char), B removePrefix, M trim.
package G5;

public final class g_2 {
    public static String K(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static int u(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase); }
    public static String G(char delimiter, String text, String missing) { return kotlin.text.StringsKt.substringAfter(text, delimiter, missing); }
    public static boolean x(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
    public static java.util.List<String> F(CharSequence text, String[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static java.util.List<String> E(CharSequence text, char[] delimiters) { return kotlin.text.StringsKt.split(text, delimiters, false, 0); }
    public static String B(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
    public static CharSequence M(CharSequence text) { return kotlin.text.StringsKt.trim(text); }
}
