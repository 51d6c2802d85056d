/*
 * Draws one horizontal row in one of two forms, chosen by the constructor used. Kind 0 draws index
 * followed by a period in a sized slot and then text, both in the font family held in extra. Kind
 * 1 draws text alone, at full colour when index equals extra.j() and dimmed otherwise. e receives
 * the composer and an int of flags and always returns Unit.
 */
package app.verify;

import d0.i0_2;
import d0.j0_2;

import app.compose.screens.o2_2;
import app.compose.screens.r2_2;
import app.compose.screens.s2_2;

import w0.N0_2;
import w0.f0_2;

/**
 * kind is set only by the constructors, so extra's runtime type always matches the cast in e:
 * u1.r_2 for kind 0 and g0.d_2 for kind 1.
 */
public final class ComposeRow implements x5.e_2 {
    public final int kind;
    public final int index;
    public final Object extra;
    public final String text;

    public ComposeRow(int index, String text, u1.r_2 extra) {
        kind = 0;
        this.index = index;
        this.extra = extra;
        this.text = text;
    }

    public ComposeRow(g0.d_2 extra, int index, String text) {
        kind = 1;
        this.extra = extra;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) p0;
                    // For p1 = 2, 2 & 3 = 2, so if composer.z() is also true only composer.N()
                    // runs. With p1 = 3 or p1 = 0 the row is always drawn.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        I0.m_2 companion = I0.m_2.a;
                        I0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b,
                                16, 0.0F, 2);
                        I0.f_2 n = I0.b_2.n;
                        j0_2 rowPolicy = i0_2.b(d0.k_2.a, n, composer, 48);
                        int key = composer.P;
                        f0_2 locals = composer.m();
                        I0.p_2 modifier = I0.a_2.d(padded, composer);
                        g1.k_2.b.getClass();
                        g1.i nodeFactory = g1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.d_2.S(rowPolicy, composer, g1.j_2.g);
                        w0.d_2.S(locals, composer, g1.j_2.f);
                        g1.h_2 setKey = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                            A.u_2.t(key, composer, key, setKey);
                        }
                        w0.d_2.S(modifier, composer, g1.j_2.d);
                        // For index 3 the label is "3.". index is not range-checked, so 0 or a
                        // negative number prints exactly as given.
                        final String string = index + ".";
                        N0_2 typography = s2_2.a;
                        p1.J_2 numberStyle = ((r2_2) composer.k(typography)).k;
                        // The number uses style k of the typography at size 12, with colour field
                        // q at 0.6 alpha, in the slot from c_2.j(companion, 32).
                        long numberColor = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).q, 0.6F);
                        I0.p_2 numberModifier = androidx.compose.foundation.layout.c_2.j(companion, 32);
                        long numberSize = D3.i0_2.b(12);
                        u1.r_2 fontFamily = (u1.r_2) extra;
                        o2_2.b(string, numberModifier, numberColor, numberSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                                false, 0, 0, null, numberStyle, composer, 3120, 0, 65456);
                        p1.J_2 textStyle = ((r2_2) composer.k(typography)).j;
                        // The text uses style j at size 13 with the same font family, and its
                        // colour argument is left at 0L.
                        long textSize = D3.i0_2.b(13);
                        o2_2.b(text, null, 0L, textSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 3072, 0, 65462);
                        // q(true) matches the single W() call above; add one for each W() if this
                        // layout gains nesting.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        I0.f_2 n = I0.b_2.n;
                        I0.m_2 companion = I0.m_2.a;
                        j0_2 rowPolicy = i0_2.b(d0.k_2.a, n, composer, 48);
                        int key = composer.P;
                        f0_2 locals = composer.m();
                        // Kind 1 adds no padding: the plain companion goes to I0.a_2.d.
                        I0.p_2 modifier = I0.a_2.d(companion, composer);
                        g1.k_2.b.getClass();
                        g1.i nodeFactory = g1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.d_2.S(rowPolicy, composer, g1.j_2.g);
                        w0.d_2.S(locals, composer, g1.j_2.f);
                        g1.h_2 setKey = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                            A.u_2.t(key, composer, key, setKey);
                        }
                        w0.d_2.S(modifier, composer, g1.j_2.d);
                        p1.J_2 textStyle = ((r2_2) composer.k(s2_2.a)).k;
                        // The weight u1.z_2.k is the same for every page; only the colour differs.
                        u1.z_2 fontWeight = u1.z_2.k;
                        // the selected page is drawn at full alpha, the others dimmed
                        long color = P0.s_2.e;
                        // With extra.j() = 2, the entry with index 2 keeps P0.s_2.e, while the
                        // entries with index 0 and 1 get it at 0.5.
                        if (((g0.d_2) extra).j() != index) {
                            color = P0.s_2.b(P0.s_2.e, 0.5F);
                        }
                        o2_2.b(text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 196608, 0, 65498);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
