/*
 * Builds clickable asset rows and a USD price label on top of the shared container
 * app.compose.screens.O1_2.b. Each row packs per-argument codes into a dirty int and skips when
 * every code is in its low form and composer.z() returns true. Otherwise it wraps the asset in a
 * fresh AssetBalanceItem, reuses or rebuilds a cached click handler, picks a background color from
 * the whitelist flag, and passes Y4.AssetRowContent with a variant number as content. Every
 * function ends by handing its arguments to a restart object stored in the scope's d field.
 */
package app.ui;

import app.theme.AppColors;
import app.wallet3.AssetBalanceItem;
import app.wallet3.PriceTrend;
import app.wallet3.UsdPriceHolder;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;
import unnamed.ClickActionHandler;

import uniffi.walletsdk.AssetBalance;

public abstract class AssetViewsKt {
    public static final void AssetRow(final AssetBalance asset, final x5.c_2 onClick, boolean enabled, I0.p_2 modifier, w0.p_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(462615173);
        if ((changed & 6) == 0) {
            dirty = (composer.h(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Codes: asset in 0x6 (4 or 2 by composer.h), onClick in 0x30 (32 or 16), modifier in
        // 0xc00 (2048 or 1024); enabled gets no code. With all low codes, dirty is 2 + 16 + 1024 =
        // 1042, which is exactly what masking with 0x413 must give, with bit 1 clear.
        if ((dirty & 0x413) == 1042 && composer.z()) {
            composer.N();
        } else {
            final AssetBalanceItem assetBalanceItem = new AssetBalanceItem(asset);
            composer.S(668017754);
            // The | operators do not short-circuit, so composer.f(assetBalanceItem) is always
            // called. The handler is rebuilt when onClick has code 32, f returns true, or the slot
            // holds the w0.l_2.a marker; otherwise the one from composer.I() is reused.
            boolean changedWithOnClick = (dirty & 0x70) == 32 | composer.f(assetBalanceItem);
            Object action = composer.I();
            if (changedWithOnClick || action == w0.l_2.a) {
                action = new ClickActionHandler(16, onClick, assetBalanceItem, false);
                composer.c0(action);
            }
            final x5.a_2 onRowClick = (x5.a_2) action;
            composer.q(false);
            j0.d_2 shape = j0.e_2.a(8);
            long color;
            boolean whitelisted = asset.getAssetData().isWhitelisted();
            // Whitelisted assets use theme field p; others use theme field F passed with 0.6f
            // through P0.s_2.b. Each branch opens its own keyed group, and the shared q(false)
            // below closes it.
            if (whitelisted) {
                composer.S(-766179433);
                color = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).p;
            } else {
                composer.S(-766135909);
                color = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).F, 0.6f);
            }
            composer.q(false);
            // The caller's modifier goes into the content object with variant 1, while O1_2.b gets
            // null in its second slot.
            app.compose.screens.O1_2.b(onRowClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                    E0.h_2.b(-812410288, new Y4.AssetRowContent(modifier, assetBalanceItem, 1), composer), composer, 0, 998);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.y(asset, onClick, enabled, modifier, changed, 2);
        }
    }

    public static final void SendAssetRow(final AssetBalance asset, final x5.e_2 onSend, boolean enabled, I0.p_2 modifier, w0.p_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSend, "onSend");
        composer.U(-346872284);
        if ((changed & 6) == 0) {
            dirty = (composer.h(asset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSend) ? 32 : 16;
        }
        // The modifier slot is always treated as supplied by default.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) | 0xc00;
        // actualModifier is what the restart receives: the caller's modifier on the skip path, or
        // I0.m_2.a after a run, because the run path draws with I0.m_2.a instead of the argument.
        I0.p_2 actualModifier;
        // Mask 0x493 reads the asset, onSend and enabled codes plus bit 1. The skip value 1170 is
        // 2 + 16 + 128 + 1024, where 1024 comes from the forced 0xc00. If composer.g gives 256
        // instead of 128, the masked value becomes 1298 and the body runs.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.z()) {
            composer.N();
            actualModifier = modifier;
        } else {
            I0.m_2 defaultModifier = I0.m_2.a;
            final AssetBalanceItem assetBalanceItem = new AssetBalanceItem(asset);
            composer.S(667984012);
            // The send handler is keyed on onSend (code 32), the item and enabled (code 256).
            // Toggling enabled therefore builds a SendTransactionAction carrying the new value,
            // and each rebuild wraps the asset in a new assets.AssetItem.
            boolean changedWithOnClick = (dirtyWithDefaults & 0x70) == 32 | composer.f(assetBalanceItem) | (dirtyWithDefaults & 0x380) == 256;
            Object action = composer.I();
            if (changedWithOnClick || action == w0.l_2.a) {
                action = new unnamed.SendTransactionAction(new assets.AssetItem(asset), onSend, enabled, 1);
                composer.c0(action);
            }
            final x5.a_2 onRowClick = (x5.a_2) action;
            composer.q(false);
            j0.d_2 shape = j0.e_2.a(8);
            long color;
            if (asset.getAssetData().isWhitelisted()) {
                composer.S(-767208137);
                color = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).p;
            } else {
                composer.S(-767164613);
                color = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).F, 0.6f);
            }
            composer.q(false);
            app.compose.screens.O1_2.b(onRowClick, null, false, shape, color, 0L, 0.0f, 0.0f, null, null,
                    E0.h_2.b(-1621897745, new Y4.AssetRowContent(defaultModifier, assetBalanceItem, 0), composer), composer, 0, 998);
            actualModifier = defaultModifier;
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.y(asset, onSend, enabled, actualModifier, changed, 1);
        }
    }

    public static final void AmountActionAssetRow(boolean enabled, final AssetBalance asset, final x5.c_2 amountAction, final x5.a_2 closeModal, I0.p_2 modifier, long color, w0.p_2 composer,
            final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(asset, "asset");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(amountAction, "amountAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(closeModal, "closeModal");
        composer.U(-1183324024);
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(asset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(amountAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(closeModal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        // Six codes share dirty: enabled 0x6, asset 0x30, amountAction 0x180, closeModal 0xc00,
        // modifier 0x6000 and color 0x30000. The skip value 74898 is the sum of every low code: 2
        // + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            // When bit 1 of changed is set and composer.y() returns false, composer.N() runs
            // between P() and r(). No argument is replaced here, unlike PriceLabel.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            final AssetBalanceItem assetBalanceItem = new AssetBalanceItem(asset);
            composer.S(668053980);
            // The handler is keyed on enabled (code 4), the item, amountAction (code 256) and
            // closeModal (code 2048); the asset, modifier and color codes are not consulted.
            boolean changedWithOnClick = (dirty & 0xe) == 4 | composer.f(assetBalanceItem) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object action = composer.I();
            if (changedWithOnClick || action == w0.l_2.a) {
                action = new Y4.AssetRowTap(enabled, assetBalanceItem, amountAction, closeModal);
                composer.c0(action);
            }
            final x5.a_2 onRowClick = (x5.a_2) action;
            composer.q(false);
            j0.d_2 shape = j0.e_2.a(8);
            composer.S(668059190);
            // Only this row uses the caller's color for whitelisted assets; others still get theme
            // field F with 0.6f.
            long rowColor = asset.getAssetData().isWhitelisted() ? color : P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).F, 0.6f);
            composer.q(false);
            app.compose.screens.O1_2.b(onRowClick, null, false, shape, rowColor, 0L, 0.0f, 0.0f, null, null,
                    E0.h_2.b(872258131, new Y4.AssetRowContent(modifier, assetBalanceItem, 2), composer), composer, 0, 998);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Y4.AmountActionAssetRowRestart(enabled, asset, amountAction, closeModal, modifier, color, changed);
        }
    }

    /**
     * Each call builds a new E0.c_2 around Y4.AssetItemBody with argument 9, key 631231323 and
     * flag true; nothing is cached.
     */
    public static final E0.c_2 createBodyLambda(final AssetBalanceItem assetBalanceItem) {
        Y4.AssetItemBody content = new Y4.AssetItemBody(assetBalanceItem, 9);
        return new E0.c_2(631231323, content, true);
    }

    public static final void PriceLabel(UsdPriceHolder usdPriceHolder, I0.p_2 modifier, p1.J_2 style, boolean filterEnd, float block, w0.p_2 composer, int changed) {
        try {
            I0.p_2 modifier2;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usdPriceHolder, "price");
            composer.U(-473849194);
            // The price code comes from composer.h instead of composer.f when bit 8 of changed is
            // set. Because 0x30 is always added, the skip test (dirty & 0x13) == 18 depends only
            // on the price code being 2 and bit 1 being clear.
            int dirty = ((changed & 6) == 0
                    ? changed | (((changed & 8) == 0 ? composer.f(usdPriceHolder) : composer.h(usdPriceHolder)) ? 4 : 2)
                    : changed) | 0x30;
            if ((dirty & 0x13) == 18 && composer.z()) {
                composer.N();
                modifier2 = modifier;
            } else {
                composer.P();
                // In every other case on this path, the caller's modifier and filterEnd are
                // replaced by I0.m_2.a and false, and modifier2 is what the restart later
                // receives.
                if ((changed & 1) != 0 && !composer.y()) {
                    composer.N();
                    modifier2 = modifier;
                } else {
                    modifier2 = I0.m_2.a;
                    filterEnd = false;
                }
                composer.r();
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                decimalFormat.setRoundingMode(RoundingMode.DOWN);
                Number number = decimalFormat.parse(decimalFormat.format(Double.valueOf(0.0)));
                double change;
                if (number != null) {
                    change = number.doubleValue();
                } else {
                    change = 0.0;
                }
                PriceTrend changePrice;
                if (change > 0.0) {
                    changePrice = PriceTrend.Up;
                } else if (change < 0.0) {
                    changePrice = PriceTrend.Down;
                } else {
                    changePrice = PriceTrend.Up;
                }
                composer.S(1588259733);
                if (changePrice == PriceTrend.Up) {
                    long upColor = P0.s_2.j;
                    android.graphics.Color.parseColor("#040a8d");
                } else if (changePrice == PriceTrend.Down) {
                    long downColor = AppColors.priceDown;
                } else {
                    if (changePrice != PriceTrend.None) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    long neutralColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).f;
                }
                composer.q(false);
                I0.f_2 alignment = I0.b_2.n;
                d0.j0_2 measurePolicy = d0.i0_2.b(d0.k_2.a, alignment, composer, 48);
                int compositeKeyHash = composer.P;
                w0.f0_2 localMap = composer.m();
                I0.p_2 rowModifier = I0.a_2.d(modifier2, composer);
                g1.k_2.b.getClass();
                g1.i constructor = g1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                w0.d_2.S(measurePolicy, composer, g1.j_2.g);
                w0.d_2.S(localMap, composer, g1.j_2.f);
                g1.h_2 keyHashSetter = g1.j_2.j;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    A.u_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                w0.d_2.S(rowModifier, composer, g1.j_2.d);
                Double usd = usdPriceHolder.usdPrice;
                String text;
                // A null usdPrice leaves the caption empty. Otherwise the value gets two decimals
                // in the default locale and a "$" prefix, so 3.5 becomes "$3.50", or "$3,50" under
                // a locale with a decimal comma.
                if (usd == null || (text = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{usd}, 1)))) == null) {
                    text = "";
                }
                CaptionTextKt.CaptionText(0, 2, null, text, composer);
                composer.q(true);
            }
            w0.j0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new Y4.PriceLabelRestart(usdPriceHolder, modifier2, style, filterEnd, block, changed);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception (such as a parse failure) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
