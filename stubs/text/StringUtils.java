// Stands for Kotlin's StringsKt under the name text.StringUtils: isBlank, indexOf(char) with its default mask, split.
package text;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static int indexOf(CharSequence s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }
    public static java.util.List<String> split(CharSequence s, String[] delimiters) { return kotlin.text.StringsKt.split(s, delimiters, false, 0); }
}
