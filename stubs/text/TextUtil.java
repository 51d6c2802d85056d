// Stands for Kotlin's StringsKt.equals(a, b, ignoreCase) under the name text.TextUtil.textEquals.
package text;

public final class TextUtil {
    public static boolean textEquals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
}
