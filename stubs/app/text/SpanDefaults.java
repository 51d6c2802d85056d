// Stands for Compose's span style defaults: a set foreground (not drawn here), 14 sp, no letter spacing, transparent background.
package app.text;

public final class SpanDefaults {
    public static final app.style.ForegroundPaint FOREGROUND = new app.style.ForegroundPaint() {};
    public static final long FONT_SIZE = D3.i0_2.b(14), LETTER_SPACING = D3.i0_2.b(0), BACKGROUND = 0L;
}
