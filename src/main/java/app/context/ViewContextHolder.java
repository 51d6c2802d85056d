/*
 * Keeps the application context of a drawable callback when that callback is a View, and stores
 * the given map as is. All fields are set once in the constructor. The folder stays null, and a
 * callback that is not a View gives a null context.
 */
package app.context;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;

public final class ViewContextHolder {

    public final Context context;
    public final String folder;
    public final HashMap entries;
    public static final Object LOCK = new Object();

    public ViewContextHolder(Drawable.Callback callback, HashMap hashMap) {
        // The folder is always null, so this check never throws.
        if (!TextUtils.isEmpty(null)) {
            throw null;
        }
        this.folder = null;
        this.entries = hashMap;
        this.context = callback instanceof View ? ((View) callback).getContext().getApplicationContext() : null;
    }
}
