// Stands for Kotlin's StringsKt text functions under the name app.text.StringUtils.
package app.text;

public final class StringUtils {
    public static String take(int count, String text) { return kotlin.text.StringsKt.take(text, count); }
    public static String removePrefix(String text, String prefix) { return kotlin.text.StringsKt.removePrefix(text, prefix); }
}
