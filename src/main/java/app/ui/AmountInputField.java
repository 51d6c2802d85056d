/*
 * Builds a composable amount entry form and a separate loading placeholder. AmountInputField lays
 * out an outer column that holds an inner column, then an error line that animates in only while
 * error is non-empty. The inner column stacks three parts: a row with a large single-line field
 * for amount, a hint or a fixed gap, and a box with the max button and a block that animates in
 * only while amount is non-empty. A focus requester and a deferred effect built from it are
 * created once and reused. Each parameter's change state is packed into three bits of changed and
 * recomputed into allDirty, which decides skipping and lambda reuse.
 */
package app.ui;

import app.ui2.TextFieldWithLabel;
import app.ui2.FilledTonalButtonLambdas;
import app.ui2.DeferredCallbackEffect;
import app.ui2.KeyboardActionHandler;
import app.ui2.ThemedContent;
import app.ui2.PlaceholderContent;
import app.verify.ComposableBlocks;
import app.verify.ImportCallbacks;
import dimens.Spacing;
import unnamed.WalletUiKt;

public abstract class AmountInputField {
    /**
     * amount, error and the three callbacks must be non-null, as the checks below enforce; hint
     * and modifier are not checked, and a null or empty hint only changes the spacing.
     */
    public static final void AmountInputField(String amount, String hint, String error, x5.c_2 onValueChange,
            x5.a_2 onNext, x5.a_2 onMaxClick, I0.p_2 modifier, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amount, "amount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNext, "onNext");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMaxClick, "onMaxClick");
        composer.U(1845062436);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns a three-bit group: amount uses bits 1-2 (values 2 or 4), hint 16/32,
        // error 128/256, then 1024/2048, 8192/16384, 65536/131072 and 524288/1048576. A group is
        // tested here only when the caller left it zero in changed; otherwise the caller's bits
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(error) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onNext) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onMaxClick) ? 131072 : 65536;
        }
        // modifier is the last group; allDirty is the value every later test reads, not dirty.
        int allDirty = (1572864 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // Skip when nothing changed and skipping is allowed
        if ((599187 & allDirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.S(-1506351710);
            // A new focus requester is built only when the slot value equals empty; otherwise the
            // one already stored is reused, so the effect and the field modifier below share one
            // instance.
            Object focusRequesterSlot = composer.I();
            w0.P_2 empty = w0.l_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new N0.p_2();
                composer.c0(focusRequesterSlot);
            }
            N0.p_2 focusRequester = (N0.p_2) focusRequesterSlot;
            composer.q(false);
            Object unit = kotlin.Unit.INSTANCE;
            composer.S(-1506349902);
            // The effect object is built once around the shared focus requester and is not rebuilt
            // when other parameters change; its key is the constant Unit.INSTANCE.
            Object effectSlot = composer.I();
            if (effectSlot == empty) {
                effectSlot = new DeferredCallbackEffect(focusRequester, null);
                composer.c0(effectSlot);
            }
            x5.e_2 effect = (x5.e_2) effectSlot;
            composer.q(false);
            w0.d_2.f(unit, composer, effect);
            I0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            I0.e_2 horizontalAlignment = I0.b_2.p;
            d0.d_2 verticalArrangement = d0.k_2.c;
            d0.v_2 measurePolicy = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 materialized = I0.a_2.d(outerModifier, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            // This sequence for the outer column (set measure policy, local map, key hash, then
            // modifier) repeats for each of the five nested layouts below, and all five share
            // nodeFactory and the same setters.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(measurePolicy, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(localMap, composer, setLocalMap);
            g1.h_2 setKeyHash = g1.j_2.j;
            // The key hash is written on the first pass, or whenever the stored value no longer
            // equals compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.u_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(materialized, composer, setModifier);
            I0.m_2 base = I0.m_2.a;
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 12), composer);
            I0.p_2 innerModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            d0.v_2 measurePolicy2 = d0.t_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            w0.f0_2 localMap2 = composer.m();
            I0.p_2 materialized2 = I0.a_2.d(innerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(measurePolicy2, composer, setMeasurePolicy);
            w0.d_2.S(localMap2, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash2)) {
                A.u_2.t(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
            }
            w0.d_2.S(materialized2, composer, setModifier);
            I0.f_2 rowAlignment = I0.b_2.n;
            d0.e_2 rowArrangement = d0.k_2.e;
            I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            d0.j0_2 rowPolicy = d0.i0_2.b(rowArrangement, rowAlignment, composer, 54);
            int compositeKeyHash3 = composer.P;
            w0.f0_2 localMap3 = composer.m();
            I0.p_2 materialized3 = I0.a_2.d(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap3, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash3)) {
                A.u_2.t(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash);
            }
            w0.d_2.S(materialized3, composer, setModifier);
            // Both positions passed to E3.A3_2.a are amount.length(), for example 5 and 5 for a
            // five-character amount.
            v1.y textValue = new v1.y(E3.A3_2.a(amount.length(), amount.length()), 4, amount);
            long fontSize = D3.i0_2.b(36);
            u1.z_2 fontWeight = u1.z_2.k;
            w0.N0_2 colorSchemeLocal = app.compose.screens.H_2.a;
            long primary = ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).q;
            // The field text uses font size 36, weight u1.z_2.k and the scheme's q color, read
            // from colorSchemeLocal on each pass.
            p1.J_2 textStyle = new p1.J_2(primary, fontSize, fontWeight, null, 0L, 3, 0L, 16744440);
            k0.U_2 keyboardOptions = new k0.U_2(3, 6, 115);
            composer.S(-1051685618);
            // Bits 13-15 (57344) are onNext's group; the value 16384 means its check returned true
            // on this pass.
            boolean onNextChanged = (57344 & allDirty) == 16384;
            Object nextActionSlot = composer.I();
            // The handler is rebuilt when onNext changed or the slot is still empty, so the stored
            // handler never keeps calling an earlier onNext.
            if (onNextChanged || nextActionSlot == empty) {
                nextActionSlot = new KeyboardActionHandler(onNext, 1);
                composer.c0(nextActionSlot);
            }
            x5.c_2 nextAction = (x5.c_2) nextActionSlot;
            composer.q(false);
            k0.T_2 keyboardActions = new k0.T_2(59, nextAction);
            P0.P_2 cursorBrush = new P0.P_2(((app.compose.screens.F_2) composer.k(colorSchemeLocal)).a);
            I0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.focus.a_2.a(base, focusRequester), 1.0F);
            composer.S(-1051703652);
            // Bits 10-12 (7168) are onValueChange's group, and 2048 marks it changed, following
            // the same rule as onNext above.
            boolean onValueChangeChanged = (allDirty & 7168) == 2048;
            Object valueChangeSlot = composer.I();
            if (onValueChangeChanged || valueChangeSlot == empty) {
                valueChangeSlot = new ImportCallbacks(4, onValueChange);
                composer.c0(valueChangeSlot);
            }
            x5.c_2 valueChange = (x5.c_2) valueChangeSlot;
            composer.q(false);
            // The field gets the focus-requester modifier, so the shared requester reaches it, and
            // the placeholder content built from amount.
            k0.i.b(textValue, valueChange, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 0, 0,
                    null, null, null, cursorBrush, E0.h_2.b(1628941873, new PlaceholderContent(amount, 0), composer), composer,
                    1572864, 196608);
            // Closes the row that holds the text field, so the hint and button box below sit in
            // the inner column.
            composer.q(true);
            // A null hint and an empty hint take the same branch, which leaves only a fixed spacer
            // of 6.
            if (hint != null && hint.length() != 0) {
                composer.S(-1907581490);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, Spacing.beforeHint), composer);
                p1.J_2 bodySmall = ((s0.r2_2) composer.k(s0.s2_2.a)).j;
                // allDirty >> 3 & 14 moves hint's group from bits 4-6 down to bits 1-3, the slot
                // the text call reads for its first argument.
                s0.o2_2.b(hint, null, ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodySmall, composer, allDirty >> 3 & 14, 0, 65530);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, Spacing.afterHint), composer);
                composer.q(false);
            } else {
                composer.S(-1907218697);
                d0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
                composer.q(false);
            }
            I0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.h, false);
            int compositeKeyHash4 = composer.P;
            w0.f0_2 localMap4 = composer.m();
            I0.p_2 materialized4 = I0.a_2.d(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap4, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash4)) {
                A.u_2.t(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash);
            }
            w0.d_2.S(materialized4, composer, setModifier);
            // Children of this row are spaced 6 apart and share the field row's vertical
            // alignment.
            d0.j0_2 buttonRowPolicy = d0.i0_2.b(d0.k_2.g(6), rowAlignment, composer, 54);
            int compositeKeyHash5 = composer.P;
            w0.f0_2 localMap5 = composer.m();
            I0.p_2 materialized5 = I0.a_2.d(base, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(buttonRowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(localMap5, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash5)) {
                A.u_2.t(compositeKeyHash5, composer, compositeKeyHash5, setKeyHash);
            }
            w0.d_2.S(materialized5, composer, setModifier);
            d0.e0_2 contentPadding = s0.u_2.a;
            // The button color is the scheme's h color at 0.5 alpha; allDirty >> 15 & 14 moves
            // onMaxClick's group from bits 16-18 down to bits 1-3.
            s0.m0_2.e(onMaxClick, null, false, null,
                    s0.u_2.b(P0.s_2.b(((app.compose.screens.F_2) composer.k(colorSchemeLocal)).h, 0.5F), composer), null, null, null, null,
                    FilledTonalButtonLambdas.maxLabelLambda, composer, allDirty >> 15 & 14 | 0x30000000);
            // The block is visible only while amount is non-empty and gets onValueChange through
            // ComposableBlocks.
            androidx.compose.animation.a_2.b(amount.length() > 0, null, W.I_2.a(null, 3), W.I_2.b(null, 3), null,
                    E0.h_2.b(1377423954, new ComposableBlocks(4, onValueChange), composer), composer, 1600518);
            // These three calls match, innermost first, the button row, the box and the inner
            // column, so the spacer and error line below belong to the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(base, 8), composer);
            // error was checked non-null on entry, so an empty string is the only way to hide the
            // line.
            boolean showError = error.length() > 0;
            W.N_2 enterTransition = W.I_2.a(null, 3);
            W.O_2 exitTransition = W.I_2.b(null, 3);
            androidx.compose.animation.a_2.c(showError, androidx.compose.foundation.layout.c_2.b(base, 1.0F), enterTransition,
                    exitTransition, null, E0.h_2.b(-2014293134, new PlaceholderContent(error, 1), composer), composer, 1600902);
            composer.q(true);
        }
        // When a scope is returned, it receives a TextFieldWithLabel holding every argument and
        // the original changed, not allDirty.
        w0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldWithLabel(amount, hint, error, onValueChange, onNext, onMaxClick, modifier, changed);
        }
    }

    /**
     * Shows a full-width row, with vertical padding of 4, holding two shimmer bars 120 and 80
     * wide, both 20 tall and rounded with radius 4.
     */
    public static final void LoadingPlaceholder(int changed, w0.p_2 composer) {
        composer.U(1464495373);
        // Only a zero changed allows skipping, since this function takes no other inputs.
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 base = I0.m_2.a;
            I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float spacing = 4;
            I0.p_2 padded = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0F, spacing, 1);
            I0.f_2 rowAlignment = I0.b_2.n;
            d0.j0_2 rowPolicy = d0.i0_2.b(d0.k_2.f, rowAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 materialized = I0.a_2.d(padded, composer);
            g1.k_2.b.getClass();
            g1.i nodeFactory = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(rowPolicy, composer, g1.j_2.g);
            w0.d_2.S(localMap, composer, g1.j_2.f);
            g1.h_2 setKeyHash = g1.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.u_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.S(materialized, composer, g1.j_2.d);
            // The 120 and 80 widths give two bars of unequal length in the row.
            I0.p_2 wideBar = androidx.compose.foundation.layout.c_2.j(base, 120);
            float barHeight = 20;
            WalletUiKt.ShimmerEffect(D3.C5_2.a(androidx.compose.foundation.layout.c_2.c(wideBar, barHeight), j0.e_2.a(spacing)),
                    null, 0, composer, 0);
            WalletUiKt.ShimmerEffect(D3.C5_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(base,
                    80), barHeight), j0.e_2.a(spacing)), null, 0, composer, 0);
            composer.q(true);
        }
        // The scope gets a ThemedContent built from the same changed value.
        w0.j0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemedContent(changed, 0);
        }
    }
}
