// Stands for Compose's TextRange (start in the high 32 bits, end in the low 32 bits) under the name app.text.PackedRange.
package app.text;

public final class PackedRange {
    /** The value class's stability marker (unused at run time). */
    public static final int stability = 0;

    /**
     * A reversed range gives a negative length here, unlike Compose.
     */
    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) range; }
    public static int length(long range) { return end(range) - start(range); }
}
