/*
 * Renders the wallet screen body inside a box scope. The body holds an address button, a details
 * container, four equally set-up action buttons (Receive, Swap, Scan, and Shield or Unshield),
 * sync-event controls, a progress display and a closing E3.x_2.a call. WalletContent captures its
 * state and callbacks in fields and draws them in c. On every pass c reads containerState and
 * syncProgress, so their current values decide the loading flags and the progress shown. Click
 * handlers are cached through the composer and rebuilt only when their checked inputs change. The
 * three vectors built here are made on first use and kept in static holder fields. sheetState is
 * shared by SyncEvents and the closing call.
 */
package app.wallet;

import app.callbacks.InvokeAction;
import app.camera.MnemonicCallback;
import app.components.ContainerBox;
import app.components.SyncProgress;
import app.events.SyncEventsKt;
import app.wallet.screens.RouteBuilder;
import app.theme.Dimens;
import app.verify.FlagResetAction;

import C.t0_2;

import E3.H3_2;
import E3.S3_2;
import E3.U3_2;
import E3.X3_2;
import E3.Y3_2;
import E3.x_2;

import I0.m_2;

import P0.P_2;
import P0.s_2;

import U0.G_2;
import U0.n_2;
import U0.z_2;

import androidx.compose.foundation.layout.FillElement;

import d0.i0_2;
import d0.l0_2;
import d0.t_2;
import d0.v_2;

import e1.H_2;

import h1.g0_2;

import java.util.ArrayList;

import kotlin.Unit;

import unnamed.ClickActionHandler;
import unnamed.WalletUiKt;
import unnamed.WalletViewModel;

import w0.M0_2;
import w0.V_2;
import w0.f0_2;
import w0.l_2;
import w0.p_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the thirteen values the body needs, storing each reference as given with no checks; c
 * dereferences walletState, containerState and syncProgress, so those must be non-null by the time
 * it runs.
 */
public final class WalletContent implements x5.f_2 {
    /**
     * Picks both the address icon (the Filled.Public vector built in c when true, X3_2.a() when
     * false) and the fourth button's label.
     */
    public final boolean isPublic;
    /**
     * Supplies the address text and is passed to composer.h for both the address and Receive
     * handlers, so a change reported there rebuilds both.
     */
    public final WalletState walletState;
    public final g0_2 clipboardManager;
    /**
     * The same object is handed to SyncEvents and to the closing E3.x_2.a call.
     */
    public final g0.d_2 sheetState;
    public final M5.c_2 coroutineScope;
    /**
     * Must hold a WalletStateContainer, since c casts getValue() on every read; its isLoading and
     * publicState.address decide each button's loading argument.
     */
    public final V_2 containerState;
    public final x5.c_2 onReceive;
    public final x5.e_2 onSwap;
    public final WalletViewModel viewModel;
    public final x5.a_2 onScan;
    /**
     * Captured by the Shield and sync handlers, which are created only when nothing was remembered
     * yet, so a different toggleState object passed later is not picked up by them.
     */
    public final V_2 toggleState;
    /**
     * Must hold a Number, because c converts it with doubleValue() for the progress display.
     */
    public final V_2 syncProgress;
    public final x5.e_2 onSheetAction;

    public WalletContent(boolean isPublic, WalletState walletState, g0_2 clipboardManager, g0.d_2 sheetState,
            M5.c_2 coroutineScope, V_2 containerState, x5.c_2 onReceive, x5.e_2 onSwap, WalletViewModel viewModel,
            x5.a_2 onScan, V_2 toggleState, V_2 syncProgress, x5.e_2 onSheetAction) {
        this.isPublic = isPublic;
        this.walletState = walletState;
        this.clipboardManager = clipboardManager;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
        this.containerState = containerState;
        this.onReceive = onReceive;
        this.onSwap = onSwap;
        this.viewModel = viewModel;
        this.onScan = onScan;
        this.toggleState = toggleState;
        this.syncProgress = syncProgress;
        this.onSheetAction = onSheetAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast to the box scope, the composer and an int flag
        // word; a wrong type throws ClassCastException before anything is emitted.
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Only the 0x10 and 0x01 bits are tested, and the body is skipped through composer.N()
        // when the masked value is exactly 16 and composer.z() is true. For example, 16 or 18
        // masks to 16 and may skip, while 17 masks to 17 and always emits.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            m_2 modifier = m_2.a;
            // FillElement is the outer node's modifier, while modifier (m_2.a) is the plain base
            // from which every later size and inset modifier in this method is derived.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            v_2 columnPolicy = t_2.a(d0.k_2.c, I0.b_2.o, composer, 0);
            // The key hash is read before the node is set up and compared at the update step
            // below; the same read-then-compare pattern repeats for each nested node.
            int compositeKeyHash = composer.P;
            f0_2 localMap = composer.m();
            I0.p_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
            // The getClass() result is discarded; its only effect is to throw NullPointerException
            // if g1.k_2.b is null.
            g1.k_2.b.getClass();
            // nodeFactory and the four g1.j_2 setters fetched below are reused unchanged for the
            // action node and each of its four boxes.
            g1.i nodeFactory = g1.j_2.b;
            // The node set-up sequence is W(), then l(nodeFactory) when composer.O is set or f0()
            // otherwise, then the measure policy, local map, key hash and modifier in that order.
            // There are six W() calls and six later q(true) calls in nested order, so adding or
            // removing a node means keeping that pairing.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            g1.h_2 setLocalMap = g1.j_2.f;
            w0.d_2.S(localMap, composer, setLocalMap);
            g1.h_2 setCompositeKeyHash = g1.j_2.j;
            // The key hash goes through MnemonicCallback.update only when composer.O is set or the
            // value from composer.I() differs from it; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                MnemonicCallback.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(columnModifier, composer, setModifier);
            // This one length serves as the first gap, the a_2.j insets of the address button, the
            // a_2.k insets of the container, the action node and the progress display, and the gap
            // before that display.
            float padding = Dimens.padding;
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
            boolean isPublic = this.isPublic;
            U0.f_2 icon;
            if (isPublic) {
                // Icon vectors are built once and cached in their holder field.
                icon = S3_2.a;
                // The path below is built only while S3_2.a is still null; once stored, every
                // later pass reuses that vector, so edits to the path data show only in a run
                // where the holder is still empty.
                if (icon == null) {
                    U0.e_2 builder = new U0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G_2.a;
                    P_2 fill = new P_2(s_2.b);
                    t0_2 path = new t0_2(4);
                    path.t(12.0F, 2.0F);
                    path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    // nodes is the same list object as path.e, so the node added next lands in the
                    // path between the preceding u(...) calls and the following j(), and the whole
                    // list is later handed to U0.e_2.a.
                    ArrayList nodes = path.e;
                    nodes.add(new U0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                    path.j();
                    path.t(11.0F, 19.93F);
                    path.m(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                    path.m(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                    path.r(9.0F, 15.0F);
                    path.y(1.0F);
                    path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.y(1.93F);
                    path.j();
                    path.t(17.9F, 17.39F);
                    path.m(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                    path.q(-1.0F);
                    path.y(-3.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.r(8.0F, 12.0F);
                    path.y(-2.0F);
                    path.q(2.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(11.0F, 7.0F);
                    path.q(2.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.y(-0.41F);
                    path.m(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                    path.m(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                    path.j();
                    // The finished node list and its fill are added to the builder before b()
                    // produces the vector that is stored in S3_2.a.
                    U0.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    S3_2.a = icon;
                }
            } else {
                icon = X3_2.a();
            }
            WalletState walletState = this.walletState;
            String address = walletState.address;
            // Each composer.S(int) call in this method is paired with a composer.q(false) once the
            // handler is resolved; six such pairs wrap the six cached handlers.
            composer.S(-20483196);
            g0_2 clipboardManager = this.clipboardManager;
            // The bitwise | evaluates both checks, so composer.h runs for clipboardManager and
            // walletState on every pass, even when the first already reports a change.
            boolean changed = composer.h(clipboardManager) | composer.h(walletState);
            Object rememberedAddressClick = composer.I();
            w0.P_2 empty = l_2.a;
            // A new ClickActionHandler is created and passed to composer.c0 only when an input
            // changed or composer.I() returned the sentinel l_2.a. Otherwise the earlier handler
            // is reused with the clipboardManager and walletState it was built with.
            if (changed || rememberedAddressClick == empty) {
                rememberedAddressClick = new ClickActionHandler(9, clipboardManager, walletState);
                composer.c0(rememberedAddressClick);
            }
            x5.a_2 addressClick = (x5.a_2) rememberedAddressClick;
            composer.q(false);
            I0.p_2 addressModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding, padding);
            M0_2 containerState = this.containerState;
            // The last boolean is isLoading alone, unlike the four action buttons, which also
            // require an empty public address.
            WalletUiKt.IconActionButton(icon, address, addressClick, addressModifier, 0L, 0L, 0L,
                    ((WalletStateContainer) containerState.getValue()).isLoading, composer, 0);
            // The container content comes from E0.h_2.b over a WalletScreenContent built with
            // walletState and the containerState holder itself rather than its current value.
            ContainerBox.Container(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding, 0.0F, 2),
                    E0.h_2.b(647777685, new WalletScreenContent(0, walletState, containerState), composer), composer, 54);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            I0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), padding, 0.0F, 2);
            // The action node holds four boxes, and each gets rowScope.a(modifier, true) and the
            // same policy from d0.p_2.e(center, false), so all four are set up identically.
            d0.j0_2 rowPolicy = i0_2.b(d0.k_2.f, I0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            f0_2 rowLocalMap = composer.m();
            I0.p_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            w0.d_2.S(rowLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                MnemonicCallback.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(rowMaterialized, composer, setModifier);
            l0_2 rowScope = l0_2.a;
            I0.p_2 receiveWeight = rowScope.a(modifier, true);
            I0.g_2 center = I0.b_2.h;
            H_2 receiveBoxPolicy = d0.p_2.e(center, false);
            int receiveKeyHash = composer.P;
            f0_2 receiveLocalMap = composer.m();
            I0.p_2 receiveMaterialized = I0.a_2.d(receiveWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(receiveBoxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(receiveLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), receiveKeyHash)) {
                MnemonicCallback.update(receiveKeyHash, composer, receiveKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(receiveMaterialized, composer, setModifier);
            // The Filled.Add vector is built on first use and stored in H3_2.a by the chained
            // assignment below.
            U0.f_2 addIcon = H3_2.a;
            if (addIcon == null) {
                U0.e_2 addBuilder = new U0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int addFillType = G_2.a;
                P_2 addFill = new P_2(s_2.b);
                t0_2 addPath = new t0_2(4);
                addPath.t(19.0F, 13.0F);
                addPath.q(-6.0F);
                addPath.y(6.0F);
                addPath.q(-2.0F);
                addPath.y(-6.0F);
                addPath.p(5.0F);
                addPath.y(-2.0F);
                addPath.q(6.0F);
                addPath.x(5.0F);
                addPath.q(2.0F);
                addPath.y(6.0F);
                addPath.q(6.0F);
                addPath.y(2.0F);
                addPath.j();
                U0.e_2.a(addBuilder, addPath.e, addFill);
                addIcon = H3_2.a = addBuilder.b();
            }
            composer.S(1252210691);
            x5.c_2 onReceive = this.onReceive;
            // onReceive is checked through composer.f and walletState through composer.h; either
            // reported change rebuilds the Receive handler, which captures both.
            boolean receiveChanged = composer.f(onReceive) | composer.h(walletState);
            Object rememberedReceive = composer.I();
            if (receiveChanged || rememberedReceive == empty) {
                rememberedReceive = new ClickActionHandler(10, onReceive, walletState);
                composer.c0(rememberedReceive);
            }
            x5.a_2 receiveClick = (x5.a_2) rememberedReceive;
            composer.q(false);
            // iconSize 32 and buttonSize 56 feed c_2.g for the icon and button modifiers and are
            // shared by all four action buttons.
            float iconSize = 32;
            I0.p_2 receiveIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
            float buttonSize = 56;
            // The loading argument is true only while isLoading is set and the public address is
            // empty. For example, isLoading true with address "" gives true, while the same flag
            // with a non-empty address gives false. It reads publicState even when isPublic is
            // false, and all four buttons use this same expression.
            WalletUiKt.SizedIconButton(addIcon, "Receive", receiveClick, receiveIconModifier,
                    androidx.compose.foundation.layout.c_2.g(modifier, buttonSize),
                    ((WalletStateContainer) containerState.getValue()).isLoading
                            && ((WalletStateContainer) containerState.getValue()).publicState.address.length() == 0,
                    false, composer, 27696, 64);
            // Pairs with the Receive box's W(); the next q(true) calls follow the Swap, Scan and
            // Shield boxes in turn.
            composer.q(true);
            I0.p_2 swapWeight = rowScope.a(modifier, true);
            H_2 swapBoxPolicy = d0.p_2.e(center, false);
            int swapKeyHash = composer.P;
            f0_2 swapLocalMap = composer.m();
            I0.p_2 swapMaterialized = I0.a_2.d(swapWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(swapBoxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(swapLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), swapKeyHash)) {
                MnemonicCallback.update(swapKeyHash, composer, swapKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(swapMaterialized, composer, setModifier);
            // The swap icon comes ready-made from Y3_2.a() rather than being built in this method.
            U0.f_2 swapIcon = Y3_2.a();
            composer.S(1252247839);
            x5.e_2 onSwap = this.onSwap;
            // Only onSwap is checked, so the InvokeAction is rebuilt solely when composer.f
            // reports onSwap changed or nothing was remembered yet.
            boolean swapChanged = composer.f(onSwap);
            Object rememberedSwap = composer.I();
            if (swapChanged || rememberedSwap == empty) {
                rememberedSwap = new InvokeAction(1, onSwap);
                composer.c0(rememberedSwap);
            }
            x5.a_2 swapClick = (x5.a_2) rememberedSwap;
            composer.q(false);
            WalletUiKt.SizedIconButton(swapIcon, "Swap", swapClick, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                    androidx.compose.foundation.layout.c_2.g(modifier, buttonSize),
                    ((WalletStateContainer) containerState.getValue()).isLoading
                            && ((WalletStateContainer) containerState.getValue()).publicState.address.length() == 0,
                    false, composer, 27696, 64);
            composer.q(true);
            I0.p_2 scanWeight = rowScope.a(modifier, true);
            H_2 scanBoxPolicy = d0.p_2.e(center, false);
            int scanKeyHash = composer.P;
            f0_2 scanLocalMap = composer.m();
            I0.p_2 scanMaterialized = I0.a_2.d(scanWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(scanBoxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(scanLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), scanKeyHash)) {
                MnemonicCallback.update(scanKeyHash, composer, scanKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(scanMaterialized, composer, setModifier);
            // The Filled.QrCode vector is built on first use and stored in U3_2.a. It is assembled
            // from three multi-segment t0_2 paths and eight short node lists, and each part is
            // added to the builder with its own fill.
            U0.f_2 qrIcon = U3_2.a;
            if (qrIcon == null) {
                U0.e_2 qrBuilder = new U0.e_2("Filled.QrCode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int qrFillType = G_2.a;
                long black;
                // black is read from s_2.b once and reused for every fill of this vector.
                P_2 topLeftFill = new P_2(black = s_2.b);
                t0_2 topLeftPath = new t0_2(4);
                topLeftPath.t(3.0F, 11.0F);
                topLeftPath.q(8.0F);
                topLeftPath.x(3.0F);
                topLeftPath.p(3.0F);
                topLeftPath.x(11.0F);
                topLeftPath.j();
                topLeftPath.t(5.0F, 5.0F);
                topLeftPath.q(4.0F);
                topLeftPath.y(4.0F);
                topLeftPath.p(5.0F);
                topLeftPath.x(5.0F);
                topLeftPath.j();
                U0.e_2.a(qrBuilder, topLeftPath.e, topLeftFill);
                P_2 bottomLeftFill = new P_2(black);
                t0_2 bottomLeftPath = new t0_2(4);
                bottomLeftPath.t(3.0F, 21.0F);
                bottomLeftPath.q(8.0F);
                bottomLeftPath.y(-8.0F);
                bottomLeftPath.p(3.0F);
                bottomLeftPath.x(21.0F);
                bottomLeftPath.j();
                bottomLeftPath.t(5.0F, 15.0F);
                bottomLeftPath.q(4.0F);
                bottomLeftPath.y(4.0F);
                bottomLeftPath.p(5.0F);
                bottomLeftPath.x(15.0F);
                bottomLeftPath.j();
                U0.e_2.a(qrBuilder, bottomLeftPath.e, bottomLeftFill);
                P_2 topRightFill = new P_2(black);
                t0_2 topRightPath = new t0_2(4);
                topRightPath.t(13.0F, 3.0F);
                topRightPath.y(8.0F);
                topRightPath.q(8.0F);
                topRightPath.x(3.0F);
                topRightPath.p(13.0F);
                topRightPath.j();
                topRightPath.t(19.0F, 9.0F);
                topRightPath.q(-4.0F);
                topRightPath.x(5.0F);
                topRightPath.q(4.0F);
                topRightPath.x(9.0F);
                topRightPath.j();
                U0.e_2.a(qrBuilder, topRightPath.e, topRightFill);
                // The small 2x2 squares of the code's lower right area.
                P_2 squareFill1 = new P_2(black);
                // Each square list holds the same five entries: an n_2 start point, then
                // U0.t_2(2), z_2(2), U0.t_2(-2) and the shared close object. Only the start point
                // differs among the eight squares.
                ArrayList square1 = new ArrayList<>(32);
                square1.add(new n_2(19.0F, 19.0F));
                square1.add(new U0.t_2(2.0F));
                square1.add(new z_2(2.0F));
                square1.add(new U0.t_2(-2.0F));
                // This single U0.j_2.c instance ends all eight square lists.
                U0.j_2 close = U0.j_2.c;
                square1.add(close);
                U0.e_2.a(qrBuilder, square1, squareFill1);
                P_2 squareFill2 = new P_2(black);
                ArrayList square2 = new ArrayList<>(32);
                square2.add(new n_2(13.0F, 13.0F));
                square2.add(new U0.t_2(2.0F));
                square2.add(new z_2(2.0F));
                square2.add(new U0.t_2(-2.0F));
                square2.add(close);
                U0.e_2.a(qrBuilder, square2, squareFill2);
                P_2 squareFill3 = new P_2(black);
                ArrayList square3 = new ArrayList<>(32);
                square3.add(new n_2(15.0F, 15.0F));
                square3.add(new U0.t_2(2.0F));
                square3.add(new z_2(2.0F));
                square3.add(new U0.t_2(-2.0F));
                square3.add(close);
                U0.e_2.a(qrBuilder, square3, squareFill3);
                P_2 squareFill4 = new P_2(black);
                ArrayList square4 = new ArrayList<>(32);
                square4.add(new n_2(13.0F, 17.0F));
                square4.add(new U0.t_2(2.0F));
                square4.add(new z_2(2.0F));
                square4.add(new U0.t_2(-2.0F));
                square4.add(close);
                U0.e_2.a(qrBuilder, square4, squareFill4);
                P_2 squareFill5 = new P_2(black);
                ArrayList square5 = new ArrayList<>(32);
                square5.add(new n_2(15.0F, 19.0F));
                square5.add(new U0.t_2(2.0F));
                square5.add(new z_2(2.0F));
                square5.add(new U0.t_2(-2.0F));
                square5.add(close);
                U0.e_2.a(qrBuilder, square5, squareFill5);
                P_2 squareFill6 = new P_2(black);
                ArrayList square6 = new ArrayList<>(32);
                square6.add(new n_2(17.0F, 17.0F));
                square6.add(new U0.t_2(2.0F));
                square6.add(new z_2(2.0F));
                square6.add(new U0.t_2(-2.0F));
                square6.add(close);
                U0.e_2.a(qrBuilder, square6, squareFill6);
                P_2 squareFill7 = new P_2(black);
                ArrayList square7 = new ArrayList<>(32);
                square7.add(new n_2(17.0F, 13.0F));
                square7.add(new U0.t_2(2.0F));
                square7.add(new z_2(2.0F));
                square7.add(new U0.t_2(-2.0F));
                square7.add(close);
                U0.e_2.a(qrBuilder, square7, squareFill7);
                P_2 squareFill8 = new P_2(black);
                ArrayList square8 = new ArrayList<>(32);
                square8.add(new n_2(19.0F, 15.0F));
                square8.add(new U0.t_2(2.0F));
                square8.add(new z_2(2.0F));
                square8.add(new U0.t_2(-2.0F));
                square8.add(close);
                U0.e_2.a(qrBuilder, square8, squareFill8);
                qrIcon = qrBuilder.b();
                U3_2.a = qrIcon;
            }
            composer.S(1252273650);
            WalletViewModel viewModel = this.viewModel;
            // viewModel is checked through composer.h and onScan through composer.f; either
            // reported change rebuilds the Scan handler, which captures both.
            boolean viewModelChanged = composer.h(viewModel);
            x5.a_2 onScan = this.onScan;
            boolean scanChanged = viewModelChanged | composer.f(onScan);
            Object rememberedScan = composer.I();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new ClickActionHandler(11, viewModel, onScan);
                composer.c0(rememberedScan);
            }
            x5.a_2 scanClick = (x5.a_2) rememberedScan;
            composer.q(false);
            WalletUiKt.SizedIconButton(qrIcon, "Scan", scanClick, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                    androidx.compose.foundation.layout.c_2.g(modifier, buttonSize),
                    ((WalletStateContainer) containerState.getValue()).isLoading
                            && ((WalletStateContainer) containerState.getValue()).publicState.address.length() == 0,
                    false, composer, 27696, 64);
            composer.q(true);
            I0.p_2 shieldWeight = rowScope.a(modifier, true);
            H_2 shieldBoxPolicy = d0.p_2.e(center, false);
            int shieldKeyHash = composer.P;
            f0_2 shieldLocalMap = composer.m();
            I0.p_2 shieldMaterialized = I0.a_2.d(shieldWeight, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(shieldBoxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(shieldLocalMap, composer, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), shieldKeyHash)) {
                MnemonicCallback.update(shieldKeyHash, composer, shieldKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(shieldMaterialized, composer, setModifier);
            // The label depends only on isPublic: true gives Shield and false gives Unshield.
            String shieldLabel = isPublic ? "Shield" : "Unshield";
            composer.S(1252297886);
            Object rememberedShield = composer.I();
            V_2 toggleState = this.toggleState;
            // Unlike the first four handlers, no input is checked here. The FlagResetAction is
            // built only when composer.I() returns the sentinel, so it stays bound to the
            // toggleState captured on that first pass.
            if (rememberedShield == empty) {
                rememberedShield = new FlagResetAction(toggleState, 4);
                composer.c0(rememberedShield);
            }
            x5.a_2 shieldClick = (x5.a_2) rememberedShield;
            composer.q(false);
            // ShieldIconButton takes the label but no icon argument, and it gets the same loading
            // expression as the other three buttons.
            WalletUiKt.ShieldIconButton(shieldLabel, shieldClick, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                    androidx.compose.foundation.layout.c_2.g(modifier, buttonSize),
                    ((WalletStateContainer) containerState.getValue()).isLoading
                            && ((WalletStateContainer) containerState.getValue()).publicState.address.length() == 0,
                    false, composer, 28038, 64);
            // These two consecutive q(true) calls pair with the Shield box's W() and then the
            // action node's W().
            composer.q(true);
            composer.q(true);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacing), composer);
            composer.S(-20326944);
            Object rememberedSync = composer.I();
            // This handler follows the same no-check rule as the Shield handler; the two
            // FlagResetAction objects share toggleState and differ only in their int argument, 4
            // there and 5 here.
            if (rememberedSync == empty) {
                rememberedSync = new FlagResetAction(toggleState, 5);
                composer.c0(rememberedSync);
            }
            x5.a_2 syncClick = (x5.a_2) rememberedSync;
            composer.q(false);
            M5.c_2 coroutineScope = this.coroutineScope;
            g0.d_2 sheetState = this.sheetState;
            // SyncEvents receives the shared sheetState, the coroutine scope and the sync handler;
            // coroutineScope is passed nowhere else in this method.
            SyncEventsKt.SyncEvents(sheetState, coroutineScope, syncClick, composer, 384);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, padding), composer);
            // syncProgress is read on each pass and converted with doubleValue(), so a non-Number
            // value throws ClassCastException; the label passed is fixed text.
            SyncProgress.Progress(((Number) this.syncProgress.getValue()).doubleValue(), "Events synchronization",
                    androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), composer, 432, 0);
            I0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The closing call gets the shared sheetState, a modifier from c_2.b(modifier, 1.0F),
            // and content built by E0.h_2.b from a RouteBuilder over onSheetAction and the
            // containerState holder; its other arguments are constants or null.
            x_2.a(0.0F, 1, 24624, 3072,
                    E0.h_2.b(-1210471988, new RouteBuilder(onSheetAction, containerState, 1), composer), null,
                    sheetModifier, null, null, null, null, sheetState, null, composer, null, false, false);
            // Pairs with the outer node's W(), making this the sixth and last q(true).
            composer.q(true);
        }
        // Unit.INSTANCE is returned from both the skip branch and the emit branch.
        return Unit.INSTANCE;
    }
}
