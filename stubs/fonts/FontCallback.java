// Stands for AndroidX core's ResourcesCompat.FontCallback under the name fonts.FontCallback.
package fonts;

public interface FontCallback {
    void onFontRetrieved(android.graphics.Typeface typeface);
}
