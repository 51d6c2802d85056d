/*
 * Draws one icon in a centered box that fills the available size, tinted with the q color read
 * through app.compose.screens.H_2.a. When highlighted is false, that color is first passed through
 * P0.s_2.b with 0.5. The icon, text and modifier go unchanged to s0.i0_2.a.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class TextRowComposable implements x5.e_2 {
    public final U0.f_2 icon;
    public final String text;
    public final I0.p_2 modifier;
    public final boolean highlighted;

    public TextRowComposable(U0.f_2 icon, String text, I0.p_2 modifier, boolean highlighted) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.highlighted = highlighted;
    }

    @Override // x5.e_2
    public final Object e(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        // Only the low two bits of the mask are checked: a value of 2 with composer.z() true just
        // calls composer.N(), while 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            I0.g_2 center = I0.b_2.h;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            e1.H_2 boxPolicy = d0.p_2.e(center, false);
            int hash = composer.P;
            w0.f0_2 locals = composer.m();
            I0.p_2 boxModifier = I0.a_2.d(fillMaxSize, composer);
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
            g1.h_2 setHash = g1.j_2.j;
            // The hash is written only when O is set or composer.I() no longer equals hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                A.u_2.t(hash, composer, hash, setHash);
            }
            w0.d_2.S(boxModifier, composer, g1.j_2.d);
            long tint;
            if (this.highlighted) {
                // Each tint branch opens its own composer group with a distinct key and closes it
                // with q(false) before the icon call.
                composer.S(1336272963);
                tint = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).q;
                composer.q(false);
            } else {
                composer.S(1336370551);
                tint = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).q, 0.5F);
                composer.q(false);
            }
            String text = this.text;
            s0.i0_2.a(this.icon, text, this.modifier, tint, composer, 0, 0);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
