/*
 * Composable leading icon for a list row. After change flags and skip checking, it fills in a
 * default size and text style, then probes the app's assets for iconPath. A found path draws a box
 * with an AssetIcon, and a badge box with a second AssetIcon when supportIcon is non-null. Without
 * a path, a non-null title draws text from G5.g_2.K(1, title) in a box tinted from the title's
 * hash, and with neither it emits only an empty group. A restart holder is registered when a scope
 * exists.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import D3.C5_2;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;

public abstract class ListItemLeadingIcon {

    // Shows the asset icon (falling back to a .png next to a missing .svg) or else the first letter of the title on a colored shape.
    public static final void ListItemLeadingIcon(String title, String iconPath, float size, p1.J_2 textStyle, Object supportIcon, w0.p_2 composer, int changed, int defaults) {
        int flags;
        float iconSize;
        p1.J_2 style;
        composer.U(-186496353);
        // Each argument has a three-bit slot starting at bit 1: 4 or 2 for title, 32 or 16 for
        // iconPath, 256 or 128 for size, 2048 or 1024 for textStyle, 16384 or 8192 for
        // supportIcon.
        if ((changed & 6) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(iconPath) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // An omitted textStyle (bit 8 of defaults) always gets 1024 without asking the
            // composer.
            flags |= ((defaults & 8) == 0 && composer.f(textStyle)) ? 2048 : 1024;
        }
        iconSize = size;
        style = textStyle;
        if ((changed & 24576) == 0) {
            flags |= composer.h(supportIcon) ? 16384 : 8192;
        }
        // Skipping needs flags & 9363 to equal 9362, which is 2 + 16 + 128 + 1024 + 8192: the
        // "false" code of all five slots with bit 0 clear.
        if ((flags & 9363) != 9362 || !composer.z()) {
            composer.P();
            // Defaults are filled only when bit 0 of changed is clear or composer.y() is true;
            // otherwise the passed size and style are kept.
            if ((changed & 1) == 0 || composer.y()) {
                if ((defaults & 4) != 0) {
                    iconSize = h5.Dimensions.listIconSize;
                }
                if ((defaults & 8) != 0) {
                    // The default style is the g field of the value read for s0.s2_2.a; -7169
                    // clears bits 10–12 (1024 + 2048 + 4096), so the style slot no longer carries
                    // a state.
                    style = ((s0.r2_2) composer.k(s0.s2_2.a)).g;
                    flags &= -7169;
                }
            } else {
                composer.N();
                if ((defaults & 8) != 0) {
                    // This branch clears the style slot in the same way, even though the passed
                    // style is kept.
                    flags &= -7169;
                }
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            String resolvedPath = iconPath;
            if (iconPath != null) {
                String assetPath = G5.n_2.j(iconPath, "file:///android_asset/", "");
                boolean exists = false;
                // Existence is tested by opening the asset and closing it at once; an IOException
                // only gets logged and leaves exists false.
                try {
                    context.getAssets().open(assetPath).close();
                    exists = true;
                } catch (IOException e) {
                    Log.d("32167 no file", e.toString());
                }
                if (!exists) {
                    // The second probe applies G5.n_2.j with ".svg" and ".png" first. If that
                    // asset opens, resolvedPath becomes the same variant without the prefix step,
                    // otherwise null.
                    String pngAssetPath = G5.n_2.j(G5.n_2.j(iconPath, ".svg", ".png"), "file:///android_asset/", "");
                    boolean pngExists = false;
                    try {
                        context.getAssets().open(pngAssetPath).close();
                        pngExists = true;
                    } catch (IOException e) {
                        Log.d("32167 no file", e.toString());
                    }
                    if (pngExists) {
                        resolvedPath = G5.n_2.j(iconPath, ".svg", ".png");
                    } else {
                        resolvedPath = null;
                    }
                }
            } else {
                resolvedPath = null;
            }
            I0.m_2 companion = I0.m_2.a;
            // Each box repeats one fixed sequence: W, then l(nodeFactory) or f0 depending on
            // composer.O, four d_2.S calls with g, f, j and d, and a closing q(true). The order
            // must stay as it is.
            if (resolvedPath != null) {
                composer.S(-754855660);
                I0.g_2 alignment = I0.b_2.d;
                e1.H_2 boxPolicy = d0.p_2.e(alignment, false);
                int key = composer.P;
                w0.f0_2 locals = composer.m();
                I0.p_2 boxModifier = I0.a_2.d(companion, composer);
                g1.k_2.b.getClass();
                g1.i nodeFactory = g1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                g1.h_2 applyPolicy = g1.j_2.g;
                w0.d_2.S(boxPolicy, composer, applyPolicy);
                g1.h_2 applyLocals = g1.j_2.f;
                w0.d_2.S(locals, composer, applyLocals);
                g1.h_2 applyKey = g1.j_2.j;
                // A.u_2.t runs for the key only when composer.O is set or the stored slot differs
                // from key.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(key))) {
                    A.u_2.t(key, composer, key, applyKey);
                }
                g1.h_2 applyModifier = g1.j_2.d;
                w0.d_2.S(boxModifier, composer, applyModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // (flags >> 3) & 112 moves iconSize's slot from bits 7–9 into bits 4–6,
                // AssetIcon's second parameter.
                AssetIcon.AssetIcon(resolvedPath, iconSize, null, "list_item_icon", null, null, composer, ((flags >> 3) & 112) | 3072, 52);
                // This group is closed by the q(false) after the badge block, whether or not a
                // badge is drawn.
                composer.S(544878623);
                if (supportIcon != null) {
                    I0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(boxScope.a(androidx.compose.foundation.layout.c_2.g(companion, 18), I0.b_2.l), ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).n, j0.e_2.a);
                    e1.H_2 badgePolicy = d0.p_2.e(alignment, false);
                    int badgeKey = composer.P;
                    w0.f0_2 badgeLocals = composer.m();
                    I0.p_2 badgeContent = I0.a_2.d(badgeModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.d_2.S(badgePolicy, composer, applyPolicy);
                    w0.d_2.S(badgeLocals, composer, applyLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(badgeKey))) {
                        A.u_2.t(badgeKey, composer, badgeKey, applyKey);
                    }
                    w0.d_2.S(badgeContent, composer, applyModifier);
                    // (flags >> 12) & 14 moves supportIcon's slot from bits 13–15 into bits 1–3,
                    // AssetIcon's first parameter.
                    AssetIcon.AssetIcon(supportIcon, 0.0f, null, "list_item_support_icon", null, null, composer, ((flags >> 12) & 14) | 3072, 54);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (title != null) {
                composer.S(-754151588);
                int hash = title.hashCode();
                float[] hsv = new float[3];
                // The hash's bits 16–23, 8–15 and 0–7 serve as red, green and blue. Saturation is
                // then fixed to 0.7 and value to 0.6, so only the hue varies. A hash with red 255
                // and the rest 0 has hue 0 and gives about RGB (153, 46, 46), and equal titles
                // always share a color.
                Color.RGBToHSV((16711680 & hash) >> 16, (65280 & hash) >> 8, hash & 255, hsv);
                hsv[1] = RangesKt.coerceIn(0.7f, 0.0f, 1.0f);
                hsv[2] = RangesKt.coerceIn(0.6f, 0.0f, 1.0f);
                int color = Color.HSVToColor(hsv);
                I0.p_2 shapeModifier = androidx.compose.foundation.a_2.b(C5_2.a(androidx.compose.foundation.layout.c_2.g(companion, iconSize), j0.e_2.a), P0.I_2.c(color), P0.I_2.a);
                e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.h, false);
                int key = composer.P;
                w0.f0_2 locals = composer.m();
                I0.p_2 boxModifier = I0.a_2.d(shapeModifier, composer);
                g1.k_2.b.getClass();
                g1.i nodeFactory = g1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                w0.d_2.S(boxPolicy, composer, g1.j_2.g);
                w0.d_2.S(locals, composer, g1.j_2.f);
                g1.h_2 applyKey = g1.j_2.j;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(key))) {
                    A.u_2.t(key, composer, key, applyKey);
                }
                w0.d_2.S(boxModifier, composer, g1.j_2.d);
                // (flags << 9) & 3670016 moves textStyle's slot from bits 10–12 into bits 19–21,
                // the style parameter's slot in the second flag word.
                s0.o2_2.b(G5.g_2.K(1, title), null, 0L, 0L, null, u1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, (flags << 9) & 3670016, 65502);
                composer.q(true);
                composer.q(false);
            } else {
                // With no icon and no title, the branch still opens and closes a group with its
                // own key.
                composer.S(-753739319);
                composer.q(false);
            }
        } else {
            composer.N();
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            // iconSize and style are stored as resolved here, while changed and defaults are the
            // caller's originals.
            scope.d = new b5.ListItemLeadingIconRestart(title, iconPath, iconSize, style, supportIcon, changed, defaults);
        }
    }
}
