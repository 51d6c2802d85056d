// Stands for Compose's TextAlign (a value class of an int).
package alignment;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
