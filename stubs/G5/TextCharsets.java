// Stands for Kotlin's Charsets under the name G5.TextCharsets (DEFAULT is UTF_8).
package G5;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;
}
