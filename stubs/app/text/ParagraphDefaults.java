// Stands for Compose's paragraph style defaults: stability marker, LINE_HEIGHT (unspecified).
package app.text;

public final class ParagraphDefaults {
    public static final int stability = 0;
    /**
     * This is 0L here, not Compose's NaN-valued Unspecified.
     */
    public static final long LINE_HEIGHT = 0L;
}
