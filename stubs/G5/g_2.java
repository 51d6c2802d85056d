// Stands for Kotlin's StringsKt under its invented name: K take, x isBlank.
package G5;

public final class g_2 {
    public static String K(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static boolean x(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
