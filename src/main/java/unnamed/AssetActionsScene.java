/*
 * Renders one asset's detail scene into the composer given to c: an outer layout node holds a
 * header with the asset icon and balance, a node wrapping one row of action buttons, and a price
 * node placed between two s0.m0_2.d calls. The shielded flag picks the buttons: Public Transfer,
 * an optional Shield, Buy and Swap when false, and Shielded Transfer and Unshield when true. Each
 * click handler is a small object built from this instance's fields and kept in the composer until
 * one of its inputs changes. Every node is opened with the same composer call sequence and closed
 * with q(true), so opens and closes must stay paired.
 */
package unnamed;

import C.t0_2;

import app.ui.BalanceAmountKt;
import app.ui.LabelTextKt;
import app.ui.ListItemLeadingIcon;
import app.ui.CaptionTextKt;
import app.ui.TextUnits;

import E3.L3;
import E3.Q3_2;
import E3.Y3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.wallet3.AssetBalanceItem;
import app.wallet3.UsdPriceHolder;

import java.util.Arrays;

import app.compose.screens.o2_2;

import swap.SwapHandler;

import h5.Spacing;

import uniffi.walletsdk.AssetBalance;

import w0.N0_2;

public final class AssetActionsScene implements x5.f_2 {
    /**
     * The asset shown; c casts it to assets.AssetItem, so an AssetBalanceItem of any other class
     * fails with ClassCastException when the layout is built.
     */
    public final AssetBalanceItem item;
    /**
     * Picks the public or the shielded button set, and is one of the values that cause the
     * transfer, shield and unshield handlers to be rebuilt.
     */
    public final boolean shielded;
    /**
     * Handed, with the item and the shielded flag, to every TransactionTypeAction built here.
     */
    public final callbacks.AddressCallback transferState;
    /**
     * Used only by the Buy handler; a change reported by composer.h rebuilds that handler.
     */
    public final Context context;
    /**
     * Captured, together with walletAddress, by the Swap handler, a SwapCallback of kind 0.
     */
    public final SwapHandler swapHandler;
    /**
     * Passed as the second argument to openSwap when Swap is clicked.
     */
    public final String walletAddress;

    public AssetActionsScene(AssetBalanceItem assetBalanceItem, boolean shielded, callbacks.AddressCallback transferState, Context context, SwapHandler swapHandler, String walletAddress) {
        this.item = assetBalanceItem;
        this.shielded = shielded;
        this.transferState = transferState;
        this.context = context;
        this.swapHandler = swapHandler;
        this.walletAddress = walletAddress;
    }

    @Override // x5.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0.w_2 scope = (d0.w_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws Kotlin's null-parameter exception for a null receiver scope before any composer
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Scene");
        // Only the 0x11 bits of the mask are tested: a mask of 16 with composer.z() true just
        // calls composer.N() and emits nothing, while 17 or 0 always goes on to build the layout.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            I0.m_2 modifier = I0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Used as the outer node's spacing and again as an argument to the actions node's
            // a_2.k call.
            float gap = 16;
            d0.h_2 columnSpacing = d0.k_2.g(gap);
            I0.e_2 startAlignment = I0.b_2.o;
            d0.v_2 columnPolicy = d0.t_2.a(columnSpacing, startAlignment, composer, 6);
            // Node setup order: read composer.P and composer.m() and resolve the modifier before
            // W(); then call l(nodeFactory) when O is set, otherwise f0(); then store the policy
            // and the locals, the hash only when needed, and the modifier last. The header,
            // actions, buttons and price nodes repeat this order exactly.
            int columnHash = composer.P;
            w0.f0_2 columnLocals = composer.m();
            I0.p_2 columnModifier = I0.a_2.d(fillMaxSize, composer);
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
            w0.d_2.S(columnLocals, composer, setLocals);
            g1.h_2 setHash = g1.j_2.j;
            // The hash is written through A.u_2.t only when O is set or composer.I() no longer
            // equals columnHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                A.u_2.t(columnHash, composer, columnHash, setHash);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(columnModifier, composer, setModifier);
            I0.p_2 headerFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            I0.e_2 centerAlignment = I0.b_2.p;
            // The header node uses centerAlignment, while the outer node uses startAlignment.
            d0.v_2 headerPolicy = d0.t_2.a(d0.k_2.c, centerAlignment, composer, 48);
            int headerHash = composer.P;
            w0.f0_2 headerLocals = composer.m();
            I0.p_2 headerModifier = I0.a_2.d(headerFill, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(headerPolicy, composer, setPolicy);
            w0.d_2.S(headerLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), headerHash)) {
                A.u_2.t(headerHash, composer, headerHash, setHash);
            }
            w0.d_2.S(headerModifier, composer, setModifier);
            // The same Spacing.sectionGap value is passed to d0.c_2.a both before and after the
            // leading icon.
            float spacing = Spacing.sectionGap;
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            assets.AssetItem balanceItem = (assets.AssetItem) this.item;
            AssetBalance assetBalance = balanceItem.asset;
            String name = assetBalance.getAssetData().getName();
            String iconPath = balanceItem.iconPath();
            boolean whitelisted = assetBalance.getAssetData().isWhitelisted();
            boolean isNative = balanceItem.isNative;
            // The badge path is passed only for whitelisted assets that are not native; a
            // whitelisted native coin and any non-whitelisted asset both pass null.
            ListItemLeadingIcon.ListItemLeadingIcon(name, iconPath, 0.0F, null, whitelisted && !isNative ? "file:///android_asset/icons/shield.svg" : null, composer, 0, 12);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
            String balance = balanceItem.formattedBalance();
            String symbol = assetBalance.getAssetData().getSymbol();
            // Two text sizes in this order, 28 sp and then 14 sp, go to BalanceAmount along with
            // the balance, the symbol and the formatted USD value.
            B1.m_2[] textSizes = new B1.m_2[2];
            long largeSize = TextUnits.sp(28);
            textSizes[0] = new B1.m_2(largeSize);
            long smallSize = TextUnits.sp(14);
            textSizes[1] = new B1.m_2(smallSize);
            BalanceAmountKt.BalanceAmount(balance, symbol, balanceItem.formattedUsd, textSizes, 0L, null, composer, 0, 48);
            // Closes the header, so the actions node opened next is its sibling inside the outer
            // node.
            composer.q(true);
            I0.p_2 actionsFill = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, gap, 1);
            // The actions node uses spacing 12 and holds a single buttons node, and that node
            // holds every button.
            d0.v_2 actionsPolicy = d0.t_2.a(d0.k_2.g(12), startAlignment, composer, 6);
            int actionsHash = composer.P;
            w0.f0_2 actionsLocals = composer.m();
            I0.p_2 actionsModifier = I0.a_2.d(actionsFill, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(actionsPolicy, composer, setPolicy);
            w0.d_2.S(actionsLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), actionsHash)) {
                A.u_2.t(actionsHash, composer, actionsHash, setHash);
            }
            w0.d_2.S(actionsModifier, composer, setModifier);
            I0.p_2 buttonsFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            d0.j0_2 buttonsPolicy = d0.i0_2.b(d0.k_2.g, I0.b_2.m, composer, 6);
            int buttonsHash = composer.P;
            w0.f0_2 buttonsLocals = composer.m();
            I0.p_2 buttonsModifier = I0.a_2.d(buttonsFill, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(buttonsPolicy, composer, setPolicy);
            w0.d_2.S(buttonsLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonsHash)) {
                A.u_2.t(buttonsHash, composer, buttonsHash, setHash);
            }
            w0.d_2.S(buttonsModifier, composer, setModifier);
            // Handler caching: each handler below is rebuilt only when composer.f, g or h returns
            // true for one of its captured values, or when composer.I() returns this w0.l_2.a
            // value. The new object is handed to c0 so that later passes get it back from I().
            w0.P_2 empty = w0.l_2.a;
            callbacks.AddressCallback navigator = this.transferState;
            boolean isShielded = this.shielded;
            // Public mode shows Public Transfer and then Shield if the asset is whitelisted; Buy
            // and Swap come from the later block, which tests the same flag.
            if (!isShielded) {
                composer.S(1327684765);
                U0.f_2 transferIcon = L3.a();
                composer.S(319929341);
                // The | operators do not short-circuit, so all three composer checks run on every
                // pass even when an earlier one returns true.
                boolean transferChanged = composer.f(balanceItem) | composer.f(navigator) | composer.g(isShielded);
                Object transferAction = composer.I();
                if (transferChanged || transferAction == empty) {
                    // Kind 0 is the public transfer; kinds 1, 2 and 3 below are used for Shield,
                    // Shielded Transfer and Unshield.
                    transferAction = new TransactionTypeAction(balanceItem, navigator, isShielded, 0);
                    composer.c0(transferAction);
                }
                x5.a_2 onTransfer = (x5.a_2) transferAction;
                composer.q(false);
                // Each action button gets two c_2.g modifiers, built from 32 and 56, with the 32
                // one in the fourth argument slot.
                float iconSize = 32;
                I0.p_2 transferIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                float buttonSize = 56;
                WalletUiKt.SizedIconButton(transferIcon, "Public Transfer", onTransfer, transferIconModifier, androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, false,
                        composer, 27696, 96);
                // Shield appears only for whitelisted assets; !isNative goes in its sixth
                // argument, so a whitelisted native coin still gets the button but with false in
                // that slot.
                if (assetBalance.getAssetData().isWhitelisted()) {
                    boolean shieldEnabled = !isNative;
                    I0.p_2 shieldIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    I0.p_2 shieldButtonModifier = androidx.compose.foundation.layout.c_2.g(modifier, buttonSize);
                    composer.S(319947594);
                    boolean shieldChanged = composer.f(balanceItem) | composer.f(navigator) | composer.g(isShielded);
                    Object shieldAction = composer.I();
                    if (shieldChanged || shieldAction == empty) {
                        shieldAction = new TransactionTypeAction(balanceItem, navigator, isShielded, 1);
                        composer.c0(shieldAction);
                    }
                    x5.a_2 onShield = (x5.a_2) shieldAction;
                    composer.q(false);
                    WalletUiKt.ShieldIconButton("Shield", onShield, shieldIconModifier, shieldButtonModifier, false, shieldEnabled, composer, 27702, 32);
                }
                composer.q(false);
            } else {
                if (!isShielded) {
                    composer.S(319922545);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // Shielded mode builds only Shielded Transfer (kind 2) and Unshield (kind 3); the
                // Buy and Swap block below requires the flag to be false.
                composer.S(1329148244);
                U0.f_2 transferIcon = L3.a();
                composer.S(319977087);
                boolean transferChanged = composer.f(balanceItem) | composer.f(navigator) | composer.g(isShielded);
                Object transferAction = composer.I();
                if (transferChanged || transferAction == empty) {
                    transferAction = new TransactionTypeAction(balanceItem, navigator, isShielded, 2);
                    composer.c0(transferAction);
                }
                x5.a_2 onTransfer = (x5.a_2) transferAction;
                composer.q(false);
                float iconSize = 32;
                I0.p_2 transferIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                float buttonSize = 56;
                WalletUiKt.SizedIconButton(transferIcon, "Shielded Transfer", onTransfer, transferIconModifier, androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, false,
                        composer, 27696, 96);
                composer.S(319992250);
                // Unshield is cached under its own group key, separate from the transfer handler,
                // although both depend on the same three values.
                boolean unshieldChanged = composer.f(balanceItem) | composer.f(navigator) | composer.g(isShielded);
                Object unshieldAction = composer.I();
                if (unshieldChanged || unshieldAction == empty) {
                    unshieldAction = new TransactionTypeAction(balanceItem, navigator, isShielded, 3);
                    composer.c0(unshieldAction);
                }
                x5.a_2 onUnshield = (x5.a_2) unshieldAction;
                composer.q(false);
                WalletUiKt.ShieldIconButton("Unshield", onUnshield, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                        androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, false, composer, 27702, 96);
                composer.q(false);
            }
            // This group is opened in both modes and closed after the if, so it stays empty in
            // shielded mode.
            composer.S(320003876);
            if (!isShielded) {
                // The cache field is static and shared by every instance; it is filled only on
                // this public branch, so a session that only shows shielded scenes never builds
                // the icon.
                U0.f_2 money = Q3_2.a;
                // the Filled.Money icon is built once and cached
                if (money == null) {
                    // Two path blocks are added to a 24 by 24 builder, each filled with the same
                    // P0.s_2.b color value.
                    U0.e_2 builder = new U0.e_2("Filled.Money", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = U0.G_2.a;
                    long black;
                    P0.P_2 fill = new P0.P_2(black = P0.s_2.b);
                    t0_2 path = new t0_2(4);
                    path.t(5.0F, 8.0F);
                    path.q(2.0F);
                    path.y(8.0F);
                    path.r(5.0F, 16.0F);
                    path.j();
                    path.t(12.0F, 8.0F);
                    path.r(9.0F, 8.0F);
                    path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.y(6.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.q(3.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(13.0F, 9.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j();
                    path.t(11.0F, 14.0F);
                    path.q(-1.0F);
                    path.y(-4.0F);
                    path.q(1.0F);
                    path.y(4.0F);
                    path.j();
                    path.t(18.0F, 8.0F);
                    path.q(-3.0F);
                    path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.y(6.0F);
                    path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.q(3.0F);
                    path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.r(19.0F, 9.0F);
                    path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.j();
                    path.t(17.0F, 14.0F);
                    path.q(-1.0F);
                    path.y(-4.0F);
                    path.q(1.0F);
                    path.y(4.0F);
                    path.j();
                    U0.e_2.a(builder, path.e, fill);
                    P0.P_2 outlineFill = new P0.P_2(black);
                    t0_2 outline = new t0_2(4);
                    outline.t(2.0F, 4.0F);
                    outline.y(16.0F);
                    outline.q(20.0F);
                    outline.r(22.0F, 4.0F);
                    outline.r(2.0F, 4.0F);
                    outline.j();
                    outline.t(4.0F, 18.0F);
                    outline.r(4.0F, 6.0F);
                    outline.q(16.0F);
                    outline.y(12.0F);
                    outline.r(4.0F, 18.0F);
                    outline.j();
                    U0.e_2.a(builder, outline.e, outlineFill);
                    // The result of builder.b() is stored in the cache and used for this pass by
                    // the same assignment.
                    money = Q3_2.a = builder.b();
                }
                composer.S(320009882);
                boolean itemChanged = composer.f(balanceItem);
                Context context = this.context;
                // Buy depends on the item and the context, which are checked through composer.f
                // and composer.h.
                boolean buyChanged = itemChanged | composer.h(context);
                Object buyAction = composer.I();
                if (buyChanged || buyAction == empty) {
                    buyAction = new ClickActionHandler(0, balanceItem, context);
                    composer.c0(buyAction);
                }
                x5.a_2 onBuy = (x5.a_2) buyAction;
                composer.q(false);
                float iconSize = 32;
                I0.p_2 buyIconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                float buttonSize = 56;
                WalletUiKt.SizedIconButton(money, "Buy", onBuy, buyIconModifier, androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, false, composer, 27696, 96);
                U0.f_2 swapIcon = Y3_2.a();
                composer.S(320036702);
                boolean swapItemChanged = composer.f(balanceItem);
                SwapHandler swapHandler = this.swapHandler;
                boolean handlerChanged = swapItemChanged | composer.f(swapHandler);
                String walletAddress = this.walletAddress;
                // Swap depends on the item, the swap handler and the wallet address; its
                // SwapCallback of kind 0 opens the swap for the asset's contract address and uses
                // ETH when that address is empty.
                boolean swapChanged = handlerChanged | composer.f(walletAddress);
                Object swapAction = composer.I();
                if (swapChanged || swapAction == empty) {
                    swapAction = new SwapCallback(balanceItem, swapHandler, walletAddress, 0);
                    composer.c0(swapAction);
                }
                x5.a_2 onSwap = (x5.a_2) swapAction;
                composer.q(false);
                WalletUiKt.SizedIconButton(swapIcon, "Swap", onSwap, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                        androidx.compose.foundation.layout.c_2.g(modifier, buttonSize), false, false, composer, 27696, 96);
            }
            // Closes the button group, then the buttons node, then the actions node, which is the
            // reverse of their opening order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            N0_2 colorScheme = app.compose.screens.H_2.a;
            // Passes the s color of the F_2 read through composer.k(H_2.a) to P0.s_2.b with 0.1;
            // the same call after the price node places that node between two of these calls.
            s0.m0_2.d(null, 0.0F, P0.s_2.b(((app.compose.screens.F_2) composer.k(colorScheme)).s, 0.1F), composer, 0);
            I0.p_2 priceFill = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Price node: a caption, then a bullet whose color is s passed through P0.s_2.b with
            // 0.5, then the formatted price.
            d0.j0_2 pricePolicy = d0.i0_2.b(d0.k_2.f, I0.b_2.n, composer, 54);
            int priceHash = composer.P;
            w0.f0_2 priceLocals = composer.m();
            I0.p_2 priceModifier = I0.a_2.d(priceFill, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.d_2.S(pricePolicy, composer, setPolicy);
            w0.d_2.S(priceLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), priceHash)) {
                A.u_2.t(priceHash, composer, priceHash, setHash);
            }
            w0.d_2.S(priceModifier, composer, setModifier);
            CaptionTextKt.CaptionText(6, 0, d0.l0_2.a.a(modifier, true), "Price", composer);
            o2_2.b("\u2022", androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0F, 2),
                    P0.s_2.b(((app.compose.screens.F_2) composer.k(colorScheme)).s, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 54, 0, 131064);
            // The price comes from the UsdPriceHolder returned by usdPriceLazy.getValue(), and its
            // usdPrice may be null.
            Double price = ((UsdPriceHolder) balanceItem.usdPriceLazy.getValue()).usdPrice;
            String priceText;
            // A null price gives an empty label; otherwise concat never returns null, so 3.14159
            // becomes $3.14. String.format uses the default locale, so in a comma-decimal locale
            // the label reads $3,14.
            if (price == null || (priceText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{price}, 1)))) == null) {
                priceText = "";
            }
            LabelTextKt.LabelText(priceText, null, 0L, composer, 0, 6);
            // Closes the price node; the s0.m0_2.d call that follows belongs to the outer node.
            composer.q(true);
            s0.m0_2.d(null, 0.0F, P0.s_2.b(((app.compose.screens.F_2) composer.k(colorScheme)).s, 0.1F), composer, 0);
            // Closes the outer node opened at the start of c.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
