/*
 * Reads a string resource by consuming the Android context from the composer's locals and looking
 * the id up in its resources.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.runtime.Composer;

public abstract class StringResourceKt {
    public static final String getStringResource(final int resId, final w0.p_2 composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }
}
