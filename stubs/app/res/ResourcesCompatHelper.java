// Stands for AndroidX core's ResourcesCompat.loadFont: the font resource through Android's Resources.getFont.
package app.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class ResourcesCompatHelper {
    /**
     * Ignores value, style and cachedOnly, which the AndroidX loadFont uses.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, app.font.ResourceCallback callback, boolean cachedOnly) {
        try {
            Typeface typeface = context.getResources().getFont(id);
            callback.onFontRetrieved(typeface);
            return typeface;
        } catch (Resources.NotFoundException e) {
            callback.onLoadFailed(-3);
            return null;
        }
    }
}
