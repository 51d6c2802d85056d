// Stands for Compose's AndroidFontLoader loading a ResourceFont (the app font resource) through Android's Resources.
package app.compose;

public final class TypefaceLoader {
    public static android.graphics.Typeface loadTypeface(app.font.ErrorChannel font, android.content.Context context) {
        // Ignores the font and always loads one fixed resource, unlike Compose, which loads the
        // font's own resource.
        return context.getResources().getFont(2131296256);
    }
}
