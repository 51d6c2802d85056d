/*
 * Returns obj unchanged unless it is a Typeface whose weight or style must be synthesized, in
 * which case I_2.a.a builds one from the chosen weight and italic flag.
 */
package app.compose;

import android.graphics.Typeface;

import u1.F_2;
import u1.I_2;
import u1.v_2;
import u1.w_2;
import u1.z_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FontTypefaceResolver {
    public static final Object resolveTypeface(int j, Object obj, F_2 resolved, z_2 fontWeight, int i) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean synthesizeAll = w_2.a(j, 1);
        int synthesizeStyle = 0;
        int synthesizeWeight;
        // Weight is considered only when j matches 1 or 2 and the requested weight differs from
        // the resolved one.
        if ((synthesizeAll || w_2.a(j, 2)) && !Intrinsics.areEqual(resolved.a, fontWeight)) {
            z_2 threshold = z_2.g;
            // weight is synthesized only for a heavy enough request on a lighter font
            if (fontWeight.a(threshold) >= 0 && Intrinsics.compare(resolved.a.d, threshold.d) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        // Style is synthesized when j matches 1 or 3 and v_2.a(i, resolved.b) is false.
        if ((w_2.a(j, 1) || w_2.a(j, 3)) && !v_2.a(i, resolved.b)) {
            synthesizeStyle = 1;
        }
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return obj;
        }
        // Each property comes from the request only when its flag is set, otherwise from the
        // resolved font.
        int weight = synthesizeWeight != 0 ? fontWeight.d : resolved.a.d;
        boolean italic = synthesizeStyle != 0 ? v_2.a(i, 1) : v_2.a(resolved.b, 1);
        return I_2.a.a((Typeface) obj, weight, italic);
    }
}
