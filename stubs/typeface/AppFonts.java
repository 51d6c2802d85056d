// Stands for the font family the app loads (a Compose FontFamily).
package typeface;

public final class AppFonts {
    public static final fonts.FontFamily family = fonts.FontFamily.DEFAULT;
}
