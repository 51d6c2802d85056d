/*
 * Applies font variation settings to a typeface by loading it into a per-thread Paint and reading
 * the typeface back; a null typeface or an empty settings collection returns the input as is.
 */
package app.compose;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import B1.d_2;

import D3.DensityProvider;
import D3.VariationSettingsBuilder;

import L0.DensityLambda;

import u1.H_2;
import u1.y;

public abstract class TypefaceVariationApplier {
    public static final Typeface applyVariationSettings(Typeface typeface, y variationSettings, Context t) {
        ThreadLocal paintCache = H_2.a;
        if (typeface == null) {
            typeface = null;
        } else {
            if (variationSettings.a.isEmpty()) {
            } else {
                // The Paint is created on first use on each thread and then reused, so calls on
                // one thread share it.
                Paint paint = (Paint)paintCache.get();
                if (paint == null) {
                    paint = new Paint();
                    paintCache.set(paint);
                }
                paint.setTypeface(typeface);
                // Density from the context reaches the settings builder through a DensityLambda.
                d_2 density = DensityProvider.densityFor(t);
                paint.setFontVariationSettings(VariationSettingsBuilder.build(variationSettings.a, null, new DensityLambda(1, density), 31));
                typeface = paint.getTypeface();
            }
        }
        return (Typeface)typeface;
    }
}
