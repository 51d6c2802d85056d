/*
 * Draws one asset as a card: an outer node holds a group with the icon and symbol, followed by a
 * column with the balance and an optional USD caption. An AssetBalanceItem is built from the asset
 * on each run and supplies the formatted balance, the zero flag and the USD text. Each of the
 * three layout nodes is opened with the same composer sequence and closed by composer.q(true), so
 * the nesting follows the order of those calls. On either branch, the asset and changed flags end
 * up with a restart object for a later rerun.
 */
package app.ui;

import app.theme.Dimens;
import app.wallet3.AssetBalanceItem;
import D3.C5_2;
import uniffi.walletsdk.AssetBalance;

public abstract class AssetDetailsKt {
    public static final void AssetDetailsCard(final AssetBalance asset, w0.p_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        composer.U(-1314656431);
        // Only the low bits of changed are read for asset: when bits 0x6 are clear,
        // composer.h(asset) adds 4 or 2. The body is skipped only when that value masked with 3
        // equals 2 and composer.z() returns true; for example, changed 0 with h false gives 2, and
        // 2 & 3 == 2.
        if ((((changed & 6) == 0 ? (composer.h(asset) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            final AssetBalanceItem assetBalanceItem = new AssetBalanceItem(asset);
            I0.m_2 companion = I0.m_2.a;
            I0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            float spacing = 16;
            // The card modifier starts at full width, then feeds spacing 16 to j0.e_2.a, passes
            // theme field r with 0.7f through P0.s_2.b, and ends with a_2.j using 16 and 12.
            I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(C5_2.a(fillMaxWidth,
                    j0.e_2.a(spacing)), P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).r, 0.7f), P0.I_2.a), spacing, 12);
            d0.e_2 arrangement = d0.k_2.f;
            I0.f_2 verticalAlignment = I0.b_2.n;
            d0.j0_2 rowPolicy = d0.i0_2.b(arrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 rowModifier = I0.a_2.d(cardModifier, composer);
            g1.k_2.b.getClass();
            g1.i constructor = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            g1.h_2 policySetter = g1.j_2.g;
            w0.d_2.S(rowPolicy, composer, policySetter);
            g1.h_2 localMapSetter = g1.j_2.f;
            w0.d_2.S(localMap, composer, localMapSetter);
            g1.h_2 keyHashSetter = g1.j_2.j;
            // The key hash is written only when composer.O is true or composer.I() returns
            // something other than rowKeyHash; the inner group and the column repeat this same
            // test.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                A.u_2.t(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            g1.h_2 modifierSetter = g1.j_2.d;
            w0.d_2.S(rowModifier, composer, modifierSetter);
            I0.p_2 columnModifier = d0.l0_2.a.a(companion, true);
            d0.j0_2 innerRowPolicy = d0.i0_2.b(d0.k_2.a, verticalAlignment, composer, 48);
            int innerRowKeyHash = composer.P;
            w0.f0_2 innerLocalMap = composer.m();
            I0.p_2 innerRowModifier = I0.a_2.d(columnModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(innerRowPolicy, composer, policySetter);
            w0.d_2.S(innerLocalMap, composer, localMapSetter);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), innerRowKeyHash)) {
                A.u_2.t(innerRowKeyHash, composer, innerRowKeyHash, keyHashSetter);
            }
            w0.d_2.S(innerRowModifier, composer, modifierSetter);
            String name = asset.getAssetData().getName();
            // A symbol that G5.n_2.g matches with "STAN" uses stan.svg. Otherwise an address A
            // gives icons/A.svg, and a null or empty address gives icons/eth.svg. Whitelisted
            // assets also pass shield.svg as the extra icon, and others pass null.
            String contractAddress = asset.getAssetData().getContractAddress();
            // Token icons are bundled assets named after the contract address; a missing address means the native coin.
            ListItemLeadingIcon.ListItemLeadingIcon(name,
                    G5.n_2.g(asset.getAssetData().getSymbol(), "STAN", false) ? "file:///android_asset/icons/stan.svg"
                    : W2.D0_2.h(new StringBuilder("file:///android_asset/icons/"),
                    contractAddress != null && contractAddress.length() == 0 || contractAddress == null ? "eth"
                    : contractAddress, ".svg"), 0.0f, ((s0.r2_2) composer.k(s0.s2_2.a)).h,
                    asset.getAssetData().isWhitelisted() ? "file:///android_asset/icons/shield.svg" : null, composer, 0, 4);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.j(companion, spacing), composer);
            LabelTextKt.LabelText(asset.getAssetData().getSymbol(), null, 0L, composer, 0, 6);
            // Closes the node built from innerRowPolicy, so the column opened next sits beside
            // that group inside the outer node.
            composer.q(true);
            I0.e_2 horizontalAlignment = I0.b_2.q;
            d0.v_2 measurePolicy = d0.t_2.a(d0.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.f0_2 localMap9 = composer.m();
            I0.p_2 modifier2 = I0.a_2.d(companion, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(measurePolicy, composer, policySetter);
            w0.d_2.S(localMap9, composer, localMapSetter);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                A.u_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            w0.d_2.S(modifier2, composer, modifierSetter);
            LabelTextKt.LabelText(assetBalanceItem.formattedBalance(), null, 0L, composer, 0, 6);
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, Dimens.spacerHeight), composer);
            composer.S(731844185);
            // The value caption is hidden when the balance is zero or there is no USD text.
            if (!assetBalanceItem.isZero) {
                String str3 = assetBalanceItem.formattedUsd;
                if (str3 != null) {
                    CaptionTextKt.CaptionText(0, 2, null, str3, composer);
                }
            }
            // q(false) closes the group keyed 731844185. The two q(true) calls then close the
            // column and the outer node, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is stored only when composer.s() returns a scope, and it receives
            // changed and the same asset.
            scope.d = new G4.AssetDetailsCardRestart(changed, 1, asset);
        }
    }
}
