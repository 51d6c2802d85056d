// Stands for Kotlin's Charsets under its invented name (a: UTF_8).
package G5;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
