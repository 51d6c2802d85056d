/*
 * Composable body for two screens, chosen by kind. Kind 0 builds the import-wallet form: a column
 * with a mnemonic text field bound to ImportWalletState, a row with the paste button, a spacer,
 * and an Import item whose third argument is the state's isValid. Kind 1 builds the address step
 * of a send flow: a box and a column showing the asset card, a Panel whose result goes to
 * ScanResultHandler, and a Next button flagged while status holds ActionPending. Both kinds cache
 * each callback in the composer slot and rebuild it only when one of the inputs it captures
 * reports a change.
 */
package app.verify;

import D3.ActionButtons;
import app.ui.AssetDetailsKt;
import app.ui.ClickableListItem;
import app.ui.PanelKt;

import app.compose.StringResourceKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import d0.i0_2;
import d0.j0_2;

import h1.g0_2;

import app.compose.screens.j1_2;
import app.compose.screens.m0_2;
import app.compose.screens.r2_2;
import app.compose.screens.s2_2;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionType;

import unnamed.ClickActionHandler;
import unnamed.ComposeContentLambda;
import unnamed.ScanResultHandler;

import w0.V_2;
import w0.f0_2;

import app.wallet.send.AddressViewModel;
import app.wallet.send.AddressViewState;
import com.zkgarden.wallet.R;

public final class ImportScreenContent implements x5.f_2 {
    /**
     * 0 for the import form and 1 for the address step. Each constructor fixes its own value, and
     * c() treats any value other than 0 as the address step.
     */
    public final int kind;
    /**
     * Declared as the base ViewModel and cast back in c() to ImportWalletViewModel for kind 0 or
     * AddressViewModel for kind 1.
     */
    public final ViewModel viewModel;
    /**
     * The coroutine scope for kind 0, or the AddressCallback for kind 1.
     */
    public final Object owner;
    /**
     * The Context for kind 0, or the TransactionType for kind 1.
     */
    public final Object subject;
    public final V_2 state;
    /**
     * The onImport action for kind 0, or the g0_2 controller for kind 1.
     */
    public final Object handler;
    /**
     * The u1.r_2 input handle for kind 0, or a state holder for kind 1.
     */
    public final Object extra;
    /**
     * For kind 0 the loading holder, passed to ImportLauncher; for kind 1 the action status,
     * compared with ActionPending to set the Next button's flag.
     */
    public final V_2 status;

    /**
     * The loading parameter is stored in status and the input handle in extra.
     */
    public ImportScreenContent(ImportWalletViewModel viewModel, M5.c_2 scope, Context context, V_2 state, x5.a_2 onImport, u1.r_2 inputHandle, V_2 loading) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.owner = scope;
        this.subject = context;
        this.state = state;
        this.handler = onImport;
        this.extra = inputHandle;
        this.status = loading;
    }

    /**
     * The parameter order differs from the field layout: controller goes to handler and
     * transactionType to subject.
     */
    public ImportScreenContent(callbacks.AddressCallback owner, g0_2 controller, TransactionType transactionType, V_2 state, V_2 status, V_2 extra, AddressViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.owner = owner;
        this.state = state;
        this.status = status;
        this.subject = transactionType;
        this.handler = controller;
        this.extra = extra;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d0.w_2 sceneScope = (d0.w_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneScope, "$this$Scene");
                    // nothing changed and the composer may skip
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.a;
                        // Only the last padding argument is non-zero, so the column gets
                        // Dimens.padding on one side only.
                        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(d0.c_2.h(androidx.compose.foundation.layout.c_2.b),
                                0.0F, 0.0F, 0.0F, app.theme.Dimens.padding, 7);
                        d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.c, I0.b_2.o, composer, 0);
                        // Read before the node calls so that it can be compared below with the
                        // stored value; the key hash is written only when O is set or the stored
                        // value differs.
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        I0.p_2 materialized = I0.a_2.d(columnModifier, composer);
                        g1.k_2.b.getClass();
                        g1.i nodeFactory = g1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        g1.h_2 setPolicy = g1.j_2.g;
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        g1.h_2 setLocals = g1.j_2.f;
                        w0.d_2.S(locals, composer, setLocals);
                        g1.h_2 setKeyHash = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            A.u_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.h_2 setModifier = g1.j_2.d;
                        w0.d_2.S(materialized, composer, setModifier);
                        d0.w_2 columnScope = d0.w_2.a;
                        V_2 state = this.state;
                        // The field shows the mnemonic held in state, not the field's own text.
                        // Typed text reaches the view model only through ImportCallbacks kind 0.
                        String mnemonic = ((ImportWalletState) state.getValue()).mnemonic;
                        I0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 150);
                        j0.d_2 shape = j0.e_2.a(6);
                        p1.J_2 textStyle = ((r2_2) composer.k(s2_2.a)).j;
                        composer.S(-296281784);
                        ImportWalletViewModel importWalletViewModel = (ImportWalletViewModel) this.viewModel;
                        boolean viewModelChanged = composer.h(importWalletViewModel);
                        Object cached = composer.I();
                        w0.P_2 empty = w0.l_2.a;
                        // The callback is rebuilt only when the view model instance changed or the
                        // slot still holds the value in empty. Otherwise the same ImportCallbacks
                        // object is reused and the text field sees a stable callback.
                        if (viewModelChanged || cached == empty) {
                            cached = new ImportCallbacks(0, importWalletViewModel);
                            composer.c0(cached);
                        }
                        x5.c_2 onValueChange = (x5.c_2) cached;
                        composer.q(false);
                        // The input handle is captured in ComposeContentLambda kind 1 and passed
                        // to the text field as one of its content lambdas.
                        j1_2.a(mnemonic, onValueChange, fieldModifier, false, false, textStyle,
                                E0.h_2.b(-917464970, new ComposeContentLambda(1, (u1.r_2) this.extra), composer), null, null, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 1573248, 0, 0);
                        d0.c_2.a(androidx.compose.foundation.layout.a_2.i(modifier, 5), composer);
                        I0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        j0_2 rowPolicy = i0_2.b(d0.k_2.b, I0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        f0_2 rowLocals = composer.m();
                        I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.d_2.S(rowPolicy, composer, setPolicy);
                        w0.d_2.S(rowLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            A.u_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.d_2.S(rowMaterialized, composer, setModifier);
                        composer.S(-135148381);
                        boolean pasteViewModelChanged = composer.h(importWalletViewModel);
                        Context context = (Context) this.subject;
                        // The paste handler captures both the view model and the context, so a
                        // change to either one replaces it.
                        boolean pasteChanged = pasteViewModelChanged | composer.h(context);
                        Object cachedPaste = composer.I();
                        if (pasteChanged || cachedPaste == empty) {
                            cachedPaste = new ClickActionHandler(3, importWalletViewModel, context);
                            composer.c0(cachedPaste);
                        }
                        x5.a_2 onPaste = (x5.a_2) cachedPaste;
                        composer.q(false);
                        m0_2.h(onPaste, null, false, null, null, null, null, null, null, PasteButtonHolder.pasteButton, composer, 805306368, 510);
                        composer.q(true);
                        d0.c_2.a(columnScope.b(modifier, 1.0F, true), composer);
                        composer.S(-296229096);
                        M5.c_2 scope = (M5.c_2) this.owner;
                        // A change to the scope, the context, the state holder or onImport
                        // rebuilds ImportLauncher.
                        boolean launchChanged = composer.h(scope) | composer.h(context) | composer.f(state);
                        x5.a_2 onImport = (x5.a_2) this.handler;
                        boolean importChanged = launchChanged | composer.f(onImport);
                        Object cachedImport = composer.I();
                        if (importChanged || cachedImport == empty) {
                            // The kind-0 ImportLauncher constructor takes the loading holder as
                            // its stateFlow and state as its last argument.
                            cachedImport = new ImportLauncher(scope, context, onImport, this.status, state);
                            composer.c0(cachedImport);
                        }
                        x5.a_2 onImportClick = (x5.a_2) cachedImport;
                        composer.q(false);
                        // isValid is set by ImportWalletViewModel only for a non-blank text that
                        // splits into 12 parts and passes validateMnemonic.
                        ClickableListItem.ClickableListItem(onImportClick, "Import", ((ImportWalletState) state.getValue()).isValid,
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composer, 3120, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.w_2 sceneScope = (d0.w_2) receiver;
                    w0.p_2 composer = (w0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneScope, "$this$Scene");
                    // nothing changed and the composer may skip
                    if ((((changed & 6) == 0 ? changed | (composer.f(sceneScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        I0.m_2 modifier = I0.m_2.a;
                        // The box modifier is built from the scene scope itself, which is why the
                        // scene scope's change takes part in the skip test above.
                        I0.p_2 boxModifier = d0.w_2.c(sceneScope, d0.c_2.h(androidx.compose.foundation.layout.c_2.b), 1.0F);
                        e1.H_2 boxPolicy = d0.p_2.e(I0.b_2.d, false);
                        int keyHash = composer.P;
                        f0_2 locals = composer.m();
                        I0.p_2 materialized = I0.a_2.d(boxModifier, composer);
                        g1.k_2.b.getClass();
                        g1.i nodeFactory = g1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        g1.h_2 setPolicy = g1.j_2.g;
                        w0.d_2.S(boxPolicy, composer, setPolicy);
                        g1.h_2 setLocals = g1.j_2.f;
                        w0.d_2.S(locals, composer, setLocals);
                        g1.h_2 setKeyHash = g1.j_2.j;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            A.u_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.h_2 setModifier = g1.j_2.d;
                        w0.d_2.S(materialized, composer, setModifier);
                        I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        d0.v_2 columnPolicy = d0.t_2.a(d0.k_2.c, I0.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        f0_2 columnLocals = composer.m();
                        I0.p_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        w0.d_2.S(columnPolicy, composer, setPolicy);
                        w0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A.u_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w0.d_2.S(columnMaterialized, composer, setModifier);
                        V_2 state = this.state;
                        Object value = state.getValue();
                        // Both null checks throw if the address state or its asset is missing, so
                        // this branch may only be composed once an asset is present.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        AssetBalance assetBalance = ((AddressViewState) value).asset;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(assetBalance);
                        AssetDetailsKt.AssetDetailsCard(assetBalance, composer, 0);
                        d0.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, app.theme.Dimens.padding), composer);
                        I0.e_2 alignment = I0.b_2.p;
                        composer.S(-937475361);
                        AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                        boolean changed1 = composer.h(addressViewModel) | composer.f(state);
                        V_2 status = this.status;
                        boolean changed2 = changed1 | composer.f(status);
                        callbacks.AddressCallback owner = (callbacks.AddressCallback) this.owner;
                        boolean changed3 = changed2 | composer.f(owner);
                        TransactionType transactionType = (TransactionType) this.subject;
                        boolean changed4 = changed3 | composer.f(transactionType);
                        g0_2 controller = (g0_2) this.handler;
                        boolean changed5 = changed4 | composer.h(controller);
                        V_2 extra = (V_2) this.extra;
                        boolean changed6 = changed5 | composer.f(extra);
                        // ScanResultHandler captures seven inputs. The chain of h and f results is
                        // ORed, so a change to any single input replaces the cached handler.
                        Object cached = composer.I();
                        w0.P_2 empty = w0.l_2.a;
                        if (changed6 || cached == empty) {
                            cached = new ScanResultHandler(owner, controller, transactionType, state, status, extra, addressViewModel);
                            composer.c0(cached);
                        }
                        x5.c_2 onResult = (x5.c_2) cached;
                        composer.q(false);
                        PanelKt.Panel(null, null, null, false, null, alignment, null, false, onResult, composer, 196608, 223);
                        // These two calls pair with the box and the column opened above, in
                        // reverse order, before the button is emitted.
                        composer.q(true);
                        composer.q(true);
                        String label = StringResourceKt.getStringResource(R.string.next, composer);
                        composer.S(806608434);
                        boolean clickChanged = composer.h(addressViewModel) | composer.f(owner);
                        Object cachedClick = composer.I();
                        if (clickChanged || cachedClick == empty) {
                            // ClickActionHandler kind 19 captures the view model and owner, and it
                            // is rebuilt when either of them changes.
                            cachedClick = new ClickActionHandler(19, addressViewModel, owner);
                            composer.c0(cachedClick);
                        }
                        x5.a_2 onClick = (x5.a_2) cachedClick;
                        composer.q(false);
                        // The fourth argument is true only while status holds
                        // x4.ActionPending.INSTANCE, checked with areEqual.
                        ActionButtons.actionButton(label, onClick, d0.c_2.h(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F)),
                                kotlin.jvm.internal.Intrinsics.areEqual((x4.ActionState) this.status.getValue(), x4.ActionPending.INSTANCE), 0L, composer, 0, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
