/*
 * Holds four composable bodies behind one Function2 class, chosen by variant and fed by the
 * captured content object, whose expected type differs per variant. Each invoke first applies the
 * same flags test and calls only composer.N() when it passes. Otherwise variant 0 sets up a node
 * with a fill modifier and the shield SVG from the app assets, and 1 emits the "Secret Recovery
 * Phrase" label. Variant 2 shows a "shielded" icon for flagged send parameters, and the default
 * forwards the call to content itself.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import app.compose.screens.o2_2;

import w0.ComposerImpl;

import x5.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda implements Function2 {
    public final int variant;
    /**
     * Cast at invoke time to I0.p_2 for variant 0, u1.r_2 for 1, AddressViewState for 2 and E0.c_2
     * otherwise; an object of the wrong type throws ClassCastException.
     */
    public final Object content;

    public ComposeContentLambda(int variant, Object content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                // With changed 2, 2 & 3 is 2, and composer.z() decides whether only N() runs. With
                // changed 3 or 0 the body always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    I0.g_2 alignment = I0.b_2.h;
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    e1.H_2 measurePolicy = d0.p_2.e(alignment, false);
                    // keyHash is read from composer.P before W() and later compared with
                    // composer.I(). A.u_2.t rewrites it only when composer.O is true or the stored
                    // value differs.
                    int keyHash = composer.P;
                    w0.f0_2 localMap = composer.m();
                    I0.p_2 modifier = I0.a_2.d(fillModifier, composer);
                    g1.i nodeFactory = g1.j_2.b;
                    composer.W();
                    // The same composer.O flag picks l(nodeFactory) over f0() here and forces the
                    // key update further down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    w0.d_2.S(measurePolicy, composer, g1.j_2.g);
                    w0.d_2.S(localMap, composer, g1.j_2.f);
                    g1.h_2 keyHashSetter = g1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A.u_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    w0.d_2.S(modifier, composer, g1.j_2.d);
                    D3.H7.a("file:///android_asset/icons/shield.svg", 0.0f, (I0.p_2) content, null, null, null, composer, 0, 58);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    // The captured content goes in as the seventh argument and D3.i0_2.b(14) as
                    // the fourth; the flags differ from the plain labels in ButtonLabelLambda.
                    o2_2.b("Secret Recovery Phrase", null, 0L, D3.i0_2.b(14), null, null, (u1.r_2) content, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 130998);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    model.SendParams sendParams = ((app.wallet.send.AddressViewState) content).params;
                    // A null params, or one whose shielded flag is false, emits nothing in this
                    // branch.
                    if (sendParams != null && sendParams.shielded) {
                        s0.i0_2.a(E3.X3_2.a(), "shielded", null, 0L, composer3, 48, 12);
                    }
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    ((E0.c_2) content).invoke(composer4, (Integer) 0);
                }
                return Unit.INSTANCE;
        }
    }
}
