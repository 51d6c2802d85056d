/*
 * Bundles eight small UI blocks behind one three-argument callback. kind picks the branch, and
 * target supplies that branch's data, cast to the type the branch expects. Kind 0 shows a "Copy"
 * label, 1 a bordered box holding a QR bitmap, 2 a value text, 3 a rounded bar placed from an
 * entry of tabPositions, 4 a button with the clear icon, and 5 forwards to a nested callback. Kind
 * 6 shows an asset details card, and any other kind shows a "Block" detail row. p0 is the
 * enclosing scope, p1 the composer and p2 an int of flags, and every branch returns Unit.
 */
package app.verify;

import D3.C5_2;
import D3.Z6;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.activity.ActivityItemScreenInfo;
import app.ui.AssetDetailsKt;
import app.ui.ValueTextKt;
import app.ui2.FilledTonalButtonLambdas;
import app.wallet.qr.QrCodeViewState;
import app.wallet.qr.TransactionDetailsKt;
import app.wallet3.AssetState;

import d0.e0_2;
import d0.k0_2;

import java.util.List;

import app.compose.screens.V1_2;
import s0.m0_2;
import app.compose.screens.o2_2;

import w0.V_2;
import w0.f0_2;

/**
 * kind and target are fixed at construction. A target whose runtime type does not match the cast
 * in kind's branch raises ClassCastException when that branch reaches the cast.
 */
public final class ComposableBlocks implements x5.f_2 {
    public final int kind;
    public final Object target;

    public ComposableBlocks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        // sameFlag is used only in case 1. It is the bit OR-ed into changed when
        // composer.f(columnScope) is false; 4 is used when it is true.
        int sameFlag = 2;
        I0.m_2 companion = I0.m_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    k0_2 rowScope = (k0_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // With changed = 16, 16 & 0x11 is 16, so if composer.z() is also true only
                    // composer.N() runs and no text is emitted. With changed = 17 the result is
                    // 17, which always takes the else path.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The label colour is field q of the F_2 read from composer.k(H_2.a) at
                        // 0.6 alpha, and the target cast to u1.r_2 fills the seventh argument.
                        o2_2.b("Copy", null, P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).q, 0.6F), 0L, null, null,
                                (u1.r_2) target, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131002);
                    }
                    return unit;
                }
            case 1:
                {
                    d0.w_2 columnScope = (d0.w_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Scene");
                    // When bits 2 and 4 of changed are clear, 4 or 2 is OR-ed in from
                    // composer.f(columnScope). For changed = 16 with f false this gives 18, and 18
                    // & 0x13 = 18, so the N path can be taken. With f true it gives 20, and 20 &
                    // 0x13 = 16, so content is always emitted. A changed value that already has
                    // bit 2 or 4 set is used as it is.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : sameFlag) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // The column modifier starts from d0.w_2.c with 1.0 on columnScope, and
                        // its children use alignment I0.b_2.p.
                        I0.p_2 weighted = d0.w_2.c(columnScope, companion, 1.0F);
                        I0.e_2 alignment = I0.b_2.p;
                        d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.e, alignment, composer, 54);
                        int columnKey = composer.P;
                        f0_2 columnLocals = composer.m();
                        I0.p_2 columnModifier = I0.a_2.d(weighted, composer);
                        g1.k_2.b.getClass();
                        g1.i nodeFactory = g1.j_2.b;
                        composer.W();
                        // If composer.O is true the node comes from nodeFactory; otherwise
                        // composer.f0() is called. The same test repeats for the inner box below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        g1.h_2 setPolicy = g1.j_2.g;
                        // The four setters are taken from g1.j_2 once here and reused unchanged
                        // for the inner box, so the column and the box are configured in the same
                        // order: policy, locals, key, modifier.
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        g1.h_2 setLocals = g1.j_2.f;
                        w0.d_2.S(columnLocals, composer, setLocals);
                        g1.h_2 setKey = g1.j_2.j;
                        // A.u_2.t runs only when composer.O is true or composer.I() differs from
                        // columnKey. With O false and an equal key the call is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKey)) {
                            A.u_2.t(columnKey, composer, columnKey, setKey);
                        }
                        g1.h_2 setModifier = g1.j_2.d;
                        w0.d_2.S(columnModifier, composer, setModifier);
                        I0.p_2 boxBase = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                        // The same radius of 16 builds both the clip shape and the border shape
                        // through j0.e_2.a, so the border is drawn on the clipped outline.
                        float cornerRadius = 16;
                        I0.p_2 clipped = C5_2.a(boxBase, j0.e_2.a(cornerRadius));
                        long borderColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).s;
                        j0.d_2 shape = j0.e_2.a(cornerRadius);
                        P0.P_2 brush = new P0.P_2(borderColor);
                        I0.p_2 bordered = clipped.k(new BorderModifierNodeElement(6, brush, shape));
                        e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
                        int boxKey = composer.P;
                        f0_2 boxLocals = composer.m();
                        I0.p_2 boxModifier = I0.a_2.d(bordered, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.d_2.S(boxPolicy, composer, setPolicy);
                        w0.d_2.S(boxLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), boxKey)) {
                            A.u_2.t(boxKey, composer, boxKey, setKey);
                        }
                        w0.d_2.S(boxModifier, composer, setModifier);
                        QrCodeViewState qrCodeViewState = (QrCodeViewState) target;
                        composer.S(1489053936);
                        Bitmap bitmap = qrCodeViewState.bitmap;
                        // A null bitmap leaves the bordered box empty, but the box and the column
                        // are still emitted.
                        if (bitmap != null) {
                            Z6.b(new P0.f_2(bitmap), androidx.compose.foundation.layout.c_2.b, composer);
                        }
                        // q(false) closes the S(1489053936) call, and the two q(true) calls match
                        // the two W() calls for the box and the column. Keep these counts equal
                        // whenever nesting changes.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    d0.w_2 columnScope = (d0.w_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I0.p_2 padded = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.a_2.i(companion, 16), 1.0F);
                        d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.c, I0.b_2.o, composer, 0);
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
                        w0.d_2.S(columnPolicy, composer, g1.j_2.g);
                        w0.d_2.S(locals, composer, g1.j_2.f);
                        g1.h_2 setKey = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                            A.u_2.t(key, composer, key, setKey);
                        }
                        w0.d_2.S(modifier, composer, g1.j_2.d);
                        // target is a V_2 whose getValue() is cast to String, so a non-String
                        // value throws ClassCastException.
                        ValueTextKt.ValueText((String) ((V_2) target).getValue(), composer, 6);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tabPositions");
                    // The index comes from target.j(), and List.get throws
                    // IndexOutOfBoundsException when that index is negative or not below the list
                    // size. Unlike cases 0 to 2, this branch has no N path and ignores p2, so it
                    // emits on every call.
                    V1_2 tabPosition = (V1_2) list.get(((g0.d_2) target).j());
                    // The bar's placement comes from W.c_2(7, tabPosition) given to I0.a_2.b, its
                    // colour from field D of F_2, and its shape from j0.e_2.a(2).
                    d0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(I0.a_2.b(companion, new W.c_2(7, tabPosition)), 1.0F), 4),
                            ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).D, j0.e_2.a(2)), composer, 0);
                    return unit;
                }
            case 4:
                {
                    W.w_2 visibilityScope = (W.w_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // S(-2115029355) is closed by q(false) before the button call, so only the
                    // handler lookup sits inside it.
                    composer.S(-2115029355);
                    x5.c_2 action = (x5.c_2) target;
                    // A new F5.ClearInputAction(3, action) is built and handed to composer.c0 only
                    // when composer.f(action) is true or composer.I() returned w0.l_2.a. Otherwise
                    // the stored object is reused as onClick.
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.I();
                    if (actionChanged || remembered == w0.l_2.a) {
                        remembered = new F5.ClearInputAction(3, action);
                        composer.c0(remembered);
                    }
                    x5.a_2 onClick = (x5.a_2) remembered;
                    composer.q(false);
                    e0_2 contentPadding = s0.u_2.a;
                    // The button colours come from field y of F_2 at 0.5 alpha through s0.u_2.b.
                    m0_2.e(onClick, null, false, null, s0.u_2.b(P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).y, 0.5F), composer),
                            null, null, null, null, FilledTonalButtonLambdas.clearIconLambda, composer, 805306368);
                    return unit;
                }
            case 5:
                {
                    d0.w_2 columnScope = (d0.w_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The nested E0.c_2 is invoked with a changed value of 0, so none of this
                        // caller's flags reach it.
                        Integer zero = 0;
                        ((E0.c_2) target).e(composer, zero);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only target.asset is passed, and the flags argument is 0 whatever
                        // changed holds.
                        AssetDetailsKt.AssetDetailsCard(((AssetState) target).asset, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    d0.w_2 columnScope = (d0.w_2) p0;
                    w0.p_2 composer = (w0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The modifier chain runs in the reverse order of case 2: c_2.b is applied
                        // first, then a_2.i with h5.Dimensions.contentPadding in place of 16.
                        I0.p_2 padded = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.b(companion, 1.0F), h5.Dimensions.contentPadding);
                        d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.c, I0.b_2.o, composer, 0);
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
                        w0.d_2.S(columnPolicy, composer, g1.j_2.g);
                        w0.d_2.S(locals, composer, g1.j_2.f);
                        g1.h_2 setKey = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), key)) {
                            A.u_2.t(key, composer, key, setKey);
                        }
                        w0.d_2.S(modifier, composer, g1.j_2.d);
                        // The block field of target goes through String.valueOf. The label colour
                        // is field a of F_2, and the composer is passed on as
                        // app.runtime.Composer.
                        TransactionDetailsKt.DetailRow("Block", String.valueOf(((ActivityItemScreenInfo) target).block),
                                ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).a, null, null, (app.runtime.Composer) composer, 6, 24);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
