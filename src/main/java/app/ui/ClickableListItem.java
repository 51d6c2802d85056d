/*
 * Composable list item that shows a text label and runs a click action. It works out change flags
 * for each argument and skips the body when nothing changed and the composer allows skipping.
 * Otherwise it fills in omitted defaults, remembers one click wrapper, and passes the modifier,
 * enabled flag, a rounded shape, colors, a border and a label built from the text to s0.m0_2.b.
 * When a restart scope exists, it registers a restart holder carrying the arguments.
 */
package app.ui;

public abstract class ClickableListItem {

    public static final void ClickableListItem(x5.a_2 onClick, String text, boolean enabled, I0.p_2 modifier, w0.p_2 composer, int changed, int defaults) {
        int flags;
        int allFlags;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1446215563);
        // Bits 1–3 of flags describe onClick: when the caller left them unset, composer.h decides,
        // and 4 is stored for true or 2 for false.
        if ((changed & 6) == 0) {
            flags = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(text) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was omitted, so its slot (bits 7–9) is set to 384
        // without asking the composer.
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.g(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            allFlags = flags | 3072;
        } else if ((changed & 3072) == 0) {
            allFlags = flags | (composer.f(modifier) ? 2048 : 1024);
        } else {
            allFlags = flags;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((allFlags & 1171) != 1170 || !composer.z()) {
            // This runs unless allFlags & 1171 equals 1170, which is 2 + 16 + 128 + 1024: the
            // "false" code of all four slots with bit 0 clear.
            if ((defaults & 4) != 0) {
                enabled = true;
            }
            if ((defaults & 8) != 0) {
                modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(I0.m_2.a, 1.0f), 16, 5);
            }
            I0.p_2 itemModifier = modifier;
            u1.r_2 font = E3.u4_2.a(E3.w4_2.a());
            j0.d_2 defaultShape = j0.e_2.a;
            j0.c_2 corner = new j0.c_2(18);
            // All four corners share the same j0.c_2 built from 18.
            j0.d_2 shape = new j0.d_2(corner, corner, corner, corner);
            d0.e0_2 defaultPadding = s0.u_2.a;
            s0.t_2 colors = s0.u_2.a(P0.s_2.b, P0.s_2.e, 0L, composer, 12);
            Y.u_2 border = new Y.u_2(1, new P0.P_2(P0.s_2.d));
            composer.S(1086239601);
            boolean onClickChanged = (allFlags & 14) == 4;
            Object remembered = composer.I();
            // The wrapper is rebuilt only when onClick's slot reads 4 or the slot still holds
            // w0.l_2.a, so the wrapper stays the same object across recompositions.
            if (onClickChanged || remembered == w0.l_2.a) {
                remembered = new unnamed.ClickActionLambda(onClick, 7);
                composer.c0(remembered);
            }
            composer.q(false);
            // (allFlags >> 6) & 112 moves modifier's slot from bits 10–12 into bits 4–6, the
            // second parameter here; allFlags & 896 keeps enabled in bits 7–9, the third.
            s0.m0_2.b((x5.a_2) remembered, itemModifier, enabled, shape, colors, null, border, null, null, E0.h_2.b(-1439407483, new D4.ButtonLabelContent(1, text, font), composer), composer, 806879232 | ((allFlags >> 6) & 112) | (allFlags & 896), 416);
        } else {
            composer.N();
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            // Both changed and defaults are the caller's originals, so a rerun fills in the same
            // defaults again.
            scope.d = new U4.ClickableListItemRestart(onClick, text, enabled, modifier, changed, defaults);
        }
    }
}
