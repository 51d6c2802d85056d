/*
 * Provides composable UI pieces for wallet screens, plus a few plain helpers. The composables are
 * icon and shield buttons, a confirmation dialog, a shimmer placeholder, a slide-to-confirm
 * control, an asset balance screen and a QR scanner screen, and all of them share one shape. Each
 * one folds its arguments' change state into a dirty bit set. It skips the body when a mask check
 * passes and composer.z() returns true, otherwise emits its content, and finally gives a restart
 * object holding the original arguments to the scope returned by composer.s(). ellipsizeAddress
 * binary-searches shortened forms of an address, measuring each with a text measurer and its
 * layout cache. showDialog and hideDialog write the shared holders in ComposeStateHolders, and the
 * two WebView helpers post a JavaScript call built from a request id and an escaped string
 * literal.
 */
package unnamed;

import C.t0_2;

import D3.C5_2;
import kotlin.ranges.RangesKt;
import D3.R4;
import D3.S5_2;
import D3.AssetLoadingHeader;
import D3.j5_2;

import E3.B3_2;
import E3.D2_2;
import E3.K3_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import s0.J1_2;
import app.compose.screens.O1_2;
import app.compose.screens.o2_2;
import s0.r2_2;
import s0.s2_2;

import uniffi.walletsdk.AssetBalance;

import w0.M0_2;
import w0.N0_2;
import com.zkgarden.wallet.R;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class WalletUiKt {
    /**
     * Created once when the class is loaded and shared by every caller that reads this field.
     */
    public static final Eip6963ProviderInfo instance = new Eip6963ProviderInfo();

    /**
     * Draws a clickable container whose inner content, NetworkIconSection, gets the icon, colors,
     * highlight flag and label. The three color arguments are kept only on the path where bit 0 of
     * changed is set and composer.y() is false. On every other path they are replaced with field a
     * of the color scheme read through app.compose.screens.H_2.a.
     */
    public static final void IconActionButton(U0.f_2 icon, String label, x5.a_2 onClick, I0.p_2 modifier, long iconColor,
            long labelColor, long accentColor, boolean highlighted, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-1469947713);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 for icon, 4-6 for label,
        // 7-9 for onClick, and so on. When the caller left a slot at zero, 4 or 2 is written into
        // it depending on what the composer check returns.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The three color slots are set to 2 without consulting the composer whenever the caller
        // left them empty, so the colors alone never stop the body from being skipped.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        // 0x492492 (4793490) needs bit 0 clear and every masked slot to hold exactly 2. One slot
        // holding 4, or a forced bit 0, sends control to the full body.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int dirtyWithDefaults;
            // Chooses between keeping the incoming colors and reading them from the color scheme.
            // Both branches clear the same color slots afterwards.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                // 0x3fe000 covers bits 13-21, the three color slots, so those slots no longer feed
                // the flags passed further down.
                dirtyWithDefaults = dirty & ~0x3fe000;
            } else {
                // Default colors come from the current color scheme
                N0_2 colorSchemeLocal = app.compose.screens.H_2.a;
                iconColor = ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).a;
                labelColor = ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).a;
                accentColor = ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).a;
                dirtyWithDefaults = dirty & ~0x3fe000;
            }
            composer.r();
            I0.p_2 clippedModifier = C5_2.a(modifier, j0.e_2.a);
            composer.S(-1416411391);
            // The test is true only when onClick's slot (bits 7-9) holds 4. A new CallbackLambda
            // around onClick is therefore built then, or when the read-back value is the sentinel
            // w0.l_2.a.
            int onClickChanged = (dirtyWithDefaults & 0x380) == 256 ? 1 : 0;
            Object cachedClick = composer.I();
            if (onClickChanged != 0 || cachedClick == w0.l_2.a) {
                cachedClick = new CallbackLambda(onClick, 0);
                composer.c0(cachedClick);
            }
            x5.a_2 clickHandler = (x5.a_2) cachedClick;
            composer.q(false);
            // The container color is field p of the color scheme. The click handler built above is
            // attached through androidx.compose.foundation.a_2.e together with the modifier
            // returned by C5_2.a.
            O1_2.a(androidx.compose.foundation.a_2.e(7, clippedModifier, null, clickHandler, false), null,
                    ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).p, 0L, 0.0F, 0.0F, null,
                    E0.h_2.b(-479053542, new NetworkIconSection(icon, iconColor, highlighted, label, accentColor, labelColor),
                    composer), composer, 12582912, 122);
        }
        // Runs on both the skip path and the full path. The stored LabeledButtonContent carries
        // the original arguments and the incoming changed value, not the colors resolved above.
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledButtonContent(icon, label, onClick, modifier, iconColor, labelColor, accentColor,
                    highlighted, changed);
        }
    }

    /**
     * Shows one asset's screen based on value b of the resolved screen state. A loading header
     * with an early return appears while that value is null. Otherwise a titled section named
     * after the asset appears, with a shielded badge, a scene and an actions form. amountState has
     * no slot check and is only forwarded to the restart objects.
     */
    public static final void AssetBalanceItem(x5.a_2 onCancel, callbacks.AddressCallback addressState, navigation.SendParamsHandler assetCallback,
            callbacks.AddressCallback amountState, navigation.AssetActionHandler sendCallback, boolean isLoading, screen.ScreenState viewModel, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.U(1192810577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onCancel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(addressState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(assetCallback) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sendCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isLoading) ? 131072 : 65536;
        }
        // The viewModel slot is set to 2 without a check, because the value actually used is
        // worked out further down from the view-model store.
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        screen.ScreenState resolvedViewModel;
        // 0x92092 (598162) covers bit 0 and the slots of onCancel, addressState, assetCallback,
        // sendCallback, isLoading and viewModel. amountState's slot is not in the mask.
        if ((0x92093 & dirty) == 598162 && composer.z()) {
            composer.N();
            resolvedViewModel = viewModel;
        } else {
            composer.P();
            int dirtyWithDefaults;
            // The incoming viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false. Every other path builds or fetches the screen state from the store owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedViewModel = viewModel;
                dirtyWithDefaults = dirty & ~0x380000;
            } else {
                composer.T(1729797275);
                // A missing store owner ends composition with IllegalStateException; there is no
                // fallback instance.
                androidx.lifecycle.h0_2 storeOwner = j2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any
                // other owner gets the fixed default i2.a_2.f.
                P2.f_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).e() : i2.a_2.f;
                androidx.lifecycle.b0_2 createdViewModel = E3.J_2.a(y5.w_2.a(screen.ScreenState.class), storeOwner, creationExtras,
                        composer);
                composer.q(false);
                resolvedViewModel = (screen.ScreenState) createdViewModel;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.r();
            // The asset item is read from flow or state b of the screen state. A null result
            // selects the loading header branch below.
            assets.AssetItem value = (assets.AssetItem) w0.d_2.v(resolvedViewModel.b, composer).getValue();
            h1.g0_2 clipboardManager = (h1.g0_2) composer.k(h1.j0_2.d);
            // Reads the shared sync progress from SyncProgressHolder into a state that the body
            // reads.
            M0_2 progress = w0.d_2.v(SyncProgressHolder.INSTANCE.getProgress(), composer);
            if (((Number) progress.getValue()).doubleValue() > 0.0) {
                double doubleValue = ((Number) progress.getValue()).doubleValue();
                int comparison = doubleValue < 100.0 ? -1 : doubleValue == 100.0 ? 0 : 1;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.S(1646083928);
            // While no asset item is available, only the loading header is drawn. The restart
            // object is registered right here with flag 0, because the early return skips the one
            // at the end of the method.
            if (value == null) {
                // The shift and mask move onCancel's slot (bits 1-3) to bits 4-6, matching
                // onCancel's position as the second argument of AssetLoadingHeader.a.
                AssetLoadingHeader.a(D2_2.a(R.string.loading_wallet, composer), onCancel, composer, dirtyWithDefaults << 3 & 0x70);
                composer.q(false);
                w0.j0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SendFormContent(onCancel, addressState, assetCallback, amountState, sendCallback,
                            isLoading, resolvedViewModel, changed, 0);
                }
                return;
            }
            // Closes the group opened before the null check, so both branches leave the same group
            // depth.
            composer.q(false);
            AssetBalance balance = value.asset;
            String contractAddress = balance.getAssetData().getContractAddress();
            String normalizedAddress;
            // Lowercasing with Locale.ROOT makes the comparison below ignore case without
            // depending on the device locale. For example, an upper-case form of the first
            // constant still selects the second constant.
            if (contractAddress != null) {
                normalizedAddress = contractAddress.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalizedAddress, "toLowerCase(...)");
            } else {
                // A missing contract address becomes an empty string, which never equals the
                // constant, so the first constant becomes the counterpart.
                normalizedAddress = "";
            }
            // Picks whichever of the two fixed token contracts is not the current asset
            String counterpartAddress = normalizedAddress.equals("0x6b175474e89094c44da98b954eedeac495271d0f")
                    ? "0xc02aaa39b223fe8d0a0e5c4f27ead9083c756cc2" : "0x6b175474e89094c44da98b954eedeac495271d0f";
            String name = balance.getAssetData().getName();
            // Horizontal content padding for the section comes from h5.Dimensions.contentPadding.
            d0.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(2, h5.Dimensions.contentPadding);
            E0.c_2 badge = E0.h_2.b(-1684117355, new ShieldedBadge(isLoading), composer);
            E0.c_2 scene = E0.h_2.b(-580035778, new SceneContent(value, assetCallback, isLoading), composer);
            // sendCallback is cast to swap.SwapHandler here, so a value of any other type throws
            // ClassCastException when the screen is drawn with an asset present.
            AssetActionsScene formBody = new AssetActionsScene(value, isLoading, addressState, context, (swap.SwapHandler) sendCallback,
                    counterpartAddress);
            // The shift by 9 with mask 0x1c00 moves onCancel's slot from bits 1-3 to bits 10-12,
            // the slot of the fourth argument, where onCancel is passed.
            app.compose.SectionComposables.renderTitledSection(name, false, contentPadding, onCancel, null, badge, scene, null, null,
                    E0.h_2.b(105576791, formBody, composer), composer,
                    dirtyWithDefaults << 9 & 0x1c00 | 0x1b0180, 6, 914);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SendFormContent(onCancel, addressState, assetCallback, amountState, sendCallback, isLoading,
                    resolvedViewModel, changed, 1);
        }
    }

    /**
     * Lays out a column 80 wide with its children centered: a button carrying ButtonIconContent
     * and, under a 4-unit gap, a label of up to two lines. When loading is true, both the button
     * and the label are replaced with ShimmerEffect placeholders of matching size.
     */
    public static final void SizedIconButton(U0.f_2 icon, String label, x5.a_2 onClick, I0.p_2 iconSize,
            I0.p_2 buttonSize, boolean loading, boolean enabled, w0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconSize, "iconSize");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        composer.U(-310123179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(buttonSize) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means loading was not supplied. Its slot is then filled with
        // 0x30000 and loading is set to false inside the body.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        // enabled has no slot check of its own; bits 0x180000 are always set for it before the
        // skip test.
        int fullDirty = dirty | 0x180000;
        // 0x92492 (599186) requires bit 0 clear and slots 1 through 7 to hold 2; any slot holding
        // 4 forces the full body.
        if ((fullDirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            I0.e_2 centerHorizontally = I0.b_2.p;
            d0.e_2 centerArrangement = d0.k_2.e;
            I0.m_2 modifierBase = I0.m_2.a;
            // The same width is reused for the label, so the text wraps at the column's width.
            float columnWidth = 80;
            I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierBase, columnWidth);
            // The flag value 54 passes fixed stability bits for the arrangement and alignment
            // arguments.
            d0.v_2 measurePolicy = d0.t_2.a(centerArrangement, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            g1.k_2.b.getClass();
            g1.i nodeConstructor = g1.j_2.b;
            // Starts the column node. composer.l(nodeConstructor) is called when composer.O is
            // true, otherwise composer.f0(). Measure policy, local map and modifier are then
            // written through w0.d_2.S using the matching g1.j_2 setters.
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(measurePolicy, composer, g1.j_2.g);
            w0.d_2.S(localMap, composer, g1.j_2.f);
            g1.h_2 setCompositeKey = g1.j_2.j;
            // The composite key is written only when composer.O is true or the value read back
            // differs from compositeKey, which avoids a redundant write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.u_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.S(materializedModifier, composer, g1.j_2.d);
            // The shimmer takes buttonSize through C5_2.a with the same j0.e_2.a value that the
            // real button uses as its shape.
            if (loading) {
                composer.S(-1970225733);
                ShimmerEffect(C5_2.a(buttonSize, j0.e_2.a), null, 0, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1970060782);
                composer.S(-202096796);
                composer.q(false);
                j0.d_2 buttonShape = j0.e_2.a;
                composer.S(-1969849517);
                long containerColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).p;
                composer.q(false);
                // The shift by 9 with mask 0x70 moves buttonSize's slot (bits 13-15) to bits 4-6,
                // the slot of s0.d0_2.a's second argument, which is buttonSize.
                s0.d0_2.a(onClick, buttonSize, buttonShape, containerColor, 0L, null, null,
                        E0.h_2.b(462232633, new ButtonIconContent(icon, label, iconSize, true), composer), composer,
                        fullDirty >> 9 & 0x70 | 0xc00000);
                composer.q(false);
            }
            // The 4-unit spacer separates button and label. The same value is also the label's top
            // padding and the argument to j0.e_2.a for the label shimmer.
            float spacing = 4;
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, spacing), composer);
            if (loading) {
                composer.S(-1968894686);
                // The label placeholder is 64 by 24 with 6 units of top padding.
                ShimmerEffect(C5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase,
                        64), 24), 0.0F, 6, 0.0F, 0.0F, 13), j0.e_2.a(spacing)), null, 0, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1968632643);
                p1.J_2 labelStyle = ((r2_2) composer.k(s2_2.a)).m;
                // The shift by 3 with mask 0xe moves label's slot (bits 4-6) to bits 1-3, the slot
                // of o2_2.b's first argument, the label text.
                o2_2.b(label,
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(modifierBase, 0.0F,
                        spacing, 0.0F, 0.0F, 13), columnWidth), P0.s_2.e, 0L, null, null, null, 0L, null, new A1.i(3), 0L,
                        0, false, 2, 0, null, labelStyle, composer, fullDirty >> 3 & 0xe | 0x30, 3072, 56824);
                composer.q(false);
            }
            composer.q(true);
            enabled = true;
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonComposable(icon, label, onClick, iconSize, buttonSize, loading, enabled, changed,
                    defaults);
        }
    }

    /**
     * Works like SizedIconButton, but with a fixed shield icon from ShieldIconContent and an
     * enabled flag that dims the button and label and replaces the click handler. Bit 0x20 of
     * defaults forces loading to false, and bit 0x40 forces enabled to true.
     */
    public static final void ShieldIconButton(String label, x5.a_2 onClick, I0.p_2 iconSize, I0.p_2 buttonSize,
            boolean loading, boolean enabled, w0.p_2 composer, int changed, int defaults) {
        x5.a_2 clickHandler = onClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconSize, "iconSize");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonSize, "buttonSize");
        composer.U(-777319826);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot one tracks a constant asset path string instead of a parameter, so only the
            // path literal is checked here.
            dirty = (composer.f("file:///android_asset/icons/shield.svg") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(buttonSize) ? 16384 : 8192;
        }
        // The defaults bits are checked before the changed bits. A defaulted argument gets its
        // whole slot filled (0x30000 or 0x180000), so the value written later in the body is never
        // compared.
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        // Same mask as in SizedIconButton, but the enabled slot here is filled from a real check
        // whenever enabled was passed.
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.N();
        } else {
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            I0.e_2 centerHorizontally = I0.b_2.p;
            d0.e_2 centerArrangement = d0.k_2.e;
            I0.m_2 modifierBase = I0.m_2.a;
            float columnWidth = 80;
            I0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.j(modifierBase, columnWidth);
            d0.v_2 measurePolicy = d0.t_2.a(centerArrangement, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            w0.f0_2 localMap = composer.m();
            I0.p_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            g1.k_2.b.getClass();
            g1.i nodeConstructor = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(measurePolicy, composer, g1.j_2.g);
            w0.d_2.S(localMap, composer, g1.j_2.f);
            g1.h_2 setCompositeKey = g1.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKey)) {
                A.u_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.d_2.S(materializedModifier, composer, g1.j_2.d);
            // In loading mode the button is replaced by a shimmer sized from buttonSize, and no
            // click handler is attached.
            if (loading) {
                composer.S(-1967696133);
                ShimmerEffect(C5_2.a(buttonSize, j0.e_2.a), null, 0, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1967540947);
                composer.S(-202015196);
                if (!enabled) {
                    // A disabled button gets a click handler that does nothing
                    composer.S(-202014360);
                    Object cachedNoOp = composer.I();
                    if (cachedNoOp == w0.l_2.a) {
                        cachedNoOp = new EmptyCallback(0);
                        composer.c0(cachedNoOp);
                    }
                    // Only the local clickHandler is replaced; the restart object at the end still
                    // receives the original onClick.
                    clickHandler = (x5.a_2) cachedNoOp;
                    composer.q(false);
                }
                composer.q(false);
                j0.d_2 buttonShape = j0.e_2.a;
                long containerColor;
                // Enabled buttons use color scheme field D. Disabled ones pass the same color
                // through P0.s_2.b with factor 0.5.
                if (enabled) {
                    composer.S(-1967319731);
                    containerColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).D;
                    composer.q(false);
                } else {
                    composer.S(-1967233706);
                    containerColor = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).D, 0.5F);
                    composer.q(false);
                }
                // The shift and mask move buttonSize's slot (bits 13-15) onto the second
                // argument's slot, as in SizedIconButton.
                s0.d0_2.a(clickHandler, buttonSize, buttonShape, containerColor, 0L, null, null,
                        E0.h_2.b(-554953462, new ShieldIconContent(0, iconSize), composer), composer,
                        dirty >> 9 & 0x70 | 0xc00000);
                composer.q(false);
            }
            float spacing = 4;
            d0.c_2.a(androidx.compose.foundation.layout.c_2.c(modifierBase, spacing), composer);
            if (loading) {
                composer.S(-1966677566);
                ShimmerEffect(C5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifierBase,
                        64), 24), 0.0F, 6, 0.0F, 0.0F, 13), j0.e_2.a(spacing)), null, 0, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1966414159);
                p1.J_2 labelStyle = ((r2_2) composer.k(s2_2.a)).m;
                I0.p_2 labelModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.l(modifierBase,
                        0.0F, spacing, 0.0F, 0.0F, 13), columnWidth);
                long labelColor;
                // The label color follows the same rule as the container: scheme field a when
                // enabled, and the same value passed through P0.s_2.b with 0.5 when disabled.
                if (enabled) {
                    composer.S(-1966171181);
                    labelColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).a;
                    composer.q(false);
                } else {
                    composer.S(-1966091480);
                    labelColor = P0.s_2.b(((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).a, 0.5F);
                    composer.q(false);
                }
                o2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new A1.i(3), 0L, 0, false, 2, 0,
                        null, labelStyle, composer, dirty >> 3 & 0xe | 0x30, 3072, 56824);
                composer.q(false);
            }
            composer.q(true);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabeledButtonComposable(label, onClick, iconSize, buttonSize, loading, enabled, changed,
                    defaults);
        }
    }

    /**
     * Shows a dialog whose dismiss request and dismiss button both lead to onDismiss, whose
     * confirm button leads to onConfirm, and whose title and text slots show title and message.
     */
    public static final void ConfirmationDialog(String title, String message, x5.a_2 onDismiss, x5.a_2 onConfirm,
            w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.U(-88429881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        // 0x492 (1170) requires bit 0 clear and all four parameter slots to hold 2.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(239216220);
            // The dismiss wrapper is rebuilt only when onDismiss's slot (bits 7-9) holds 4, or
            // when the read-back value is the sentinel.
            int onDismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedDismiss = composer.I();
            if (onDismissChanged != 0 || cachedDismiss == w0.l_2.a) {
                cachedDismiss = new CallbackLambda(onDismiss, 3);
                composer.c0(cachedDismiss);
            }
            x5.a_2 dismissRequest = (x5.a_2) cachedDismiss;
            composer.q(false);
            // Button content lambdas get onConfirm with tag 0 and onDismiss with tag 1; the text
            // lambdas get title with tag 0 and message with tag 1.
            s0.m0_2.a(dismissRequest, E0.h_2.b(666163071, new DialogButtonContent(onConfirm, 0), composer), null,
                    E0.h_2.b(-1731307459, new DialogButtonContent(onDismiss, 1), composer), null,
                    E0.h_2.b(166189307, new StringContentLambda(title, 0), composer),
                    E0.h_2.b(-1032545958, new StringContentLambda(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 0);
        }
        // The restart object carries the four original arguments and the incoming changed value.
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.ConfirmationDialogRestart(title, message, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Builds the QR scanner screen with camera preview, frame analysis on a single background
     * thread, a camera permission flow with rationale and settings dialogs, and a chain selection
     * sheet. The sheet and the scanner section are mutually exclusive, both driven by
     * showChainSheet, which the FrameAnalyzer receives together with the scanned text state.
     */
    public static final void QrScannerScreen(app.wallet.screens.WalletFunctions screenState, x5.a_2 onCancel, callbacks.AddressCallback addressState,
            w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.U(62503276);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCancel) ? 32 : 16;
        }
        // addressState's slot is filled from a check only when the caller left bits 7-9 empty.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(addressState) ? 256 : 128) : dirty;
        // 0x92 (146) requires bit 0 clear and the three parameter slots to hold 2.
        if ((fullDirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            N0_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(contextLocal);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.S(-1257631865);
            // A single-thread executor is created only when the read-back value is the sentinel,
            // so frame analysis always runs on one background thread rather than on the UI thread.
            Object cachedExecutor = composer.I();
            w0.P_2 empty = w0.l_2.a;
            if (cachedExecutor == empty) {
                cachedExecutor = Executors.newSingleThreadExecutor();
                composer.c0(cachedExecutor);
            }
            ExecutorService analysisExecutor = (ExecutorService) cachedExecutor;
            composer.q(false);
            // The coroutine scope is wrapped in a w0.w_2 holder before being stored, and its d
            // field is what the analyzer and effects use.
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                M5.c_2 createdScope = w0.d_2.z(composer);
                w0.w_2 scopeHolder = new w0.w_2(createdScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            M5.c_2 coroutineScope = ((w0.w_2) cachedScope).d;
            // Sheet state for the chain selection sheet drawn below when showChainSheet is true.
            J1_2 sheetState = s0.N0_2.f(composer);
            composer.S(-1257626471);
            // Each state below is created with initial values: sheet hidden, primary list
            // selected, empty scanned text, no pending selection.
            Object cachedSheetVisible = composer.I();
            Object policy = w0.P_2.i;
            if (cachedSheetVisible == empty) {
                cachedSheetVisible = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedSheetVisible);
            }
            w0.V_2 showChainSheet = (w0.V_2) cachedSheetVisible;
            composer.q(false);
            composer.S(-1257624648);
            Object cachedPrimaryList = composer.I();
            if (cachedPrimaryList == empty) {
                cachedPrimaryList = w0.d_2.L(Boolean.TRUE, policy);
                composer.c0(cachedPrimaryList);
            }
            w0.V_2 primaryListSelected = (w0.V_2) cachedPrimaryList;
            composer.q(false);
            composer.S(-1257622954);
            Object cachedScannedText = composer.I();
            if (cachedScannedText == empty) {
                cachedScannedText = w0.d_2.L("", policy);
                composer.c0(cachedScannedText);
            }
            w0.V_2 scannedText = (w0.V_2) cachedScannedText;
            composer.q(false);
            composer.S(-1257620680);
            Object cachedSelection = composer.I();
            if (cachedSelection == empty) {
                cachedSelection = w0.d_2.L(null, policy);
                composer.c0(cachedSelection);
            }
            w0.V_2 pendingSelection = (w0.V_2) cachedSelection;
            composer.q(false);
            // Chain balances come from WalletBalances' balance flow; the sheet picks the public or
            // the shielded list from it.
            M0_2 chainLists = w0.d_2.v(WalletBalances.INSTANCE.getBalanceFlow(), composer);
            composer.S(-1257616401);
            // The initial permission value is whether j5_2.a returns 0 for the camera permission
            // name. It is computed only when the state is first created.
            Object cachedPermission = composer.I();
            if (cachedPermission == empty) {
                cachedPermission = w0.d_2.L(j5_2.a(context, "android.permission.CAMERA") == 0, policy);
                composer.c0(cachedPermission);
            }
            w0.V_2 hasCameraPermission = (w0.V_2) cachedPermission;
            composer.q(false);
            composer.S(-1257608391);
            Object cachedSettingsDialog = composer.I();
            if (cachedSettingsDialog == empty) {
                cachedSettingsDialog = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedSettingsDialog);
            }
            w0.V_2 showSettingsDialog = (w0.V_2) cachedSettingsDialog;
            composer.q(false);
            composer.S(-1257606151);
            Object cachedRationaleDialog = composer.I();
            if (cachedRationaleDialog == empty) {
                cachedRationaleDialog = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedRationaleDialog);
            }
            w0.V_2 showRationaleDialog = (w0.V_2) cachedRationaleDialog;
            composer.q(false);
            // The contract object, the result handler and a key from R4.b feed the launcher
            // registration below.
            f.a_2 permissionContract = new f.a_2(1);
            composer.S(-1257599303);
            // PermissionResultHandler gets hasCameraPermission and showSettingsDialog, the two
            // states a permission result can change.
            Object cachedResultHandler = composer.I();
            if (cachedResultHandler == empty) {
                cachedResultHandler = new PermissionResultHandler(hasCameraPermission, showSettingsDialog, 0);
                composer.c0(cachedResultHandler);
            }
            x5.c_2 resultHandler = (x5.c_2) cachedResultHandler;
            composer.q(false);
            // The result handler is passed through w0.d_2.O, and the returned state is what the
            // registration reads, rather than the handler captured at creation.
            w0.d_2.O(permissionContract, composer);
            w0.V_2 currentResultHandler = w0.d_2.O(resultHandler, composer);
            // R4.b returns a string key that, together with registry and contract, decides when
            // the registration below is rebuilt.
            String registryKey = (String) R4.b(new Object[0], null, c.b_2.f, composer, 3072, 6);
            e.h_2 registryOwner = (e.h_2) composer.k(c.f_2.a);
            if (registryOwner == null) {
                composer.S(1006590171);
                // Walks the context wrappers until a registry owner is found
                Context currentContext = (Context) composer.k(contextLocal);
                while (true) {
                    // Stops at the first wrapper that is an e.h_2. A context that is not a
                    // ContextWrapper ends the walk with null, which leads to the exception below.
                    if (currentContext instanceof ContextWrapper) {
                        if (!(currentContext instanceof e.h_2)) {
                            currentContext = ((ContextWrapper) currentContext).getBaseContext();
                            continue;
                        }
                    } else {
                        currentContext = null;
                    }
                    registryOwner = (e.h_2) currentContext;
                    break;
                }
            } else {
                composer.S(1006589303);
            }
            composer.q(false);
            // Without a registry owner, either from the composition or found through the context
            // chain, the scanner cannot register its permission launcher and throws.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.l_2 registry = registryOwner.f();
            Object cachedHolder = composer.I();
            if (cachedHolder == empty) {
                cachedHolder = new c.a_2();
                composer.c0(cachedHolder);
            }
            c.a_2 launcherHolder = (c.a_2) cachedHolder;
            // The launcher object wraps launcherHolder, and launcherHolder is what the
            // registration fills in, so the launcher can be created before registration runs.
            Object cachedLauncher = composer.I();
            if (cachedLauncher == empty) {
                cachedLauncher = new c.h_2(launcherHolder);
                composer.c0(cachedLauncher);
            }
            c.h_2 permissionLauncher = (c.h_2) cachedLauncher;
            // The registration object is rebuilt when the holder, registry, key, contract or
            // current handler state differ.
            boolean registrationChanged = composer.h(launcherHolder) | composer.h(registry) | composer.f(registryKey)
                    | composer.h(permissionContract) | composer.f(currentResultHandler);
            Object cachedRegistration = composer.I();
            if (registrationChanged || cachedRegistration == empty) {
                cachedRegistration = new F1.j_2(launcherHolder, registry, registryKey, permissionContract,
                        currentResultHandler);
                composer.c0(cachedRegistration);
            }
            x5.c_2 registerEffect = (x5.c_2) cachedRegistration;
            // The disposable wrapper is keyed only on registry, key and contract, so a new handler
            // alone does not replace it.
            boolean registryChanged = composer.f(registry);
            boolean effectKeysChanged = composer.f(registryKey) | registryChanged | composer.f(permissionContract);
            Object cachedDisposable = composer.I();
            if (effectKeysChanged || cachedDisposable == empty) {
                cachedDisposable = new w0.D_2(registerEffect);
                composer.c0(cachedDisposable);
            }
            w0.D_2 registration = (w0.D_2) cachedDisposable;
            composer.S(-1257592296);
            // The preview view is created once from the context. The same view object is then
            // handed to ScanPermissionContent on every run.
            Object cachedPreviewView = composer.I();
            if (cachedPreviewView == empty) {
                cachedPreviewView = new Q.k_2(context);
                composer.c0(cachedPreviewView);
            }
            Q.k_2 previewView = (Q.k_2) cachedPreviewView;
            composer.q(false);
            // The preview, camera selector and analysis objects are not behind a sentinel check,
            // so new instances are built each time this body runs.
            A.A_2 previewBuilder = new A.A_2(3);
            C.o0_2 previewConfig = new C.o0_2(C.n0_2.r(previewBuilder.b));
            C.Z_2.q(previewConfig);
            A.m0_2 preview = new A.m0_2(previewConfig);
            LinkedHashSet cameraFilters = new LinkedHashSet<>();
            cameraFilters.add(new C.c0_2(1));
            A.t_2 cameraSelector = new A.t_2(cameraFilters);
            // The analysis options get the value 0 under the key C.W_2.J before the configuration
            // is built; setting the option after building would not affect this config.
            A.A_2 analysisBuilder = new A.A_2(1);
            C.f_2 backpressureOption = C.W_2.J;
            Integer backpressureStrategy = 0;
            C.h0_2 analysisOptions = analysisBuilder.b;
            analysisOptions.v(backpressureOption, backpressureStrategy);
            C.W_2 analysisConfig = new C.W_2(C.n0_2.r(analysisOptions));
            C.Z_2.q(analysisConfig);
            A.O_2 imageAnalysis = new A.O_2(analysisConfig);
            composer.S(-1257579463);
            Object cachedAnalyzerBusy = composer.I();
            if (cachedAnalyzerBusy == empty) {
                cachedAnalyzerBusy = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedAnalyzerBusy);
            }
            w0.V_2 analyzerBusy = (w0.V_2) cachedAnalyzerBusy;
            composer.q(false);
            composer.S(-1257577639);
            Object cachedScanCompleted = composer.I();
            if (cachedScanCompleted == empty) {
                cachedScanCompleted = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedScanCompleted);
            }
            w0.V_2 scanCompleted = (w0.V_2) cachedScanCompleted;
            composer.q(false);
            composer.S(-1257573384);
            // The analyzer is built with the busy and completed flags, addressState, the coroutine
            // scope, the scanned text, both sheet states and screenState, which lets a scan open
            // the chain sheet.
            Object cachedAnalyzer = composer.I();
            if (cachedAnalyzer == empty) {
                FrameAnalyzer createdAnalyzer = new FrameAnalyzer(analyzerBusy, addressState, coroutineScope,
                        scanCompleted, scannedText, showChainSheet, primaryListSelected, screenState);
                composer.c0(createdAnalyzer);
                cachedAnalyzer = createdAnalyzer;
            }
            A.K_2 analyzer = (A.K_2) cachedAnalyzer;
            composer.q(false);
            Object unit = kotlin.Unit.INSTANCE;
            composer.S(-1257493724);
            // The permission effect is rebuilt when context or the launcher differ. It receives
            // both states it may update: granted permission and the rationale dialog flag.
            boolean permissionKeysChanged = composer.h(context) | composer.h(permissionLauncher);
            Object cachedPermissionEffect = composer.I();
            if (permissionKeysChanged || cachedPermissionEffect == empty) {
                cachedPermissionEffect = new CameraPermissionRequest(context, permissionLauncher, hasCameraPermission,
                        showRationaleDialog, null);
                composer.c0(cachedPermissionEffect);
            }
            x5.e_2 permissionEffect = (x5.e_2) cachedPermissionEffect;
            composer.q(false);
            w0.d_2.f(unit, composer, permissionEffect);
            composer.S(-1257474355);
            // While the chain sheet is shown, the scanner section below is not drawn.
            if ((Boolean) showChainSheet.getValue()) {
                // primaryListSelected true means the public balances; false means the shielded
                // balances.
                List chains = ((Boolean) primaryListSelected.getValue()).booleanValue()
                        ? ((WalletDataState) chainLists.getValue()).publicState.balances : ((WalletDataState) chainLists.getValue()).shieldedState.balances;
                long containerColor = ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).n;
                float tonalElevation = 8;
                composer.S(-1257473857);
                Object cachedSheetDismiss = composer.I();
                if (cachedSheetDismiss == empty) {
                    cachedSheetDismiss = new D4.ChainSheetDismiss(pendingSelection, showChainSheet, 2);
                    composer.c0(cachedSheetDismiss);
                }
                x5.a_2 onSheetDismiss = (x5.a_2) cachedSheetDismiss;
                composer.q(false);
                // The sheet content gets the pending selection, address state, list choice and
                // scanned text, and the dismiss handler clears pendingSelection and
                // showChainSheet.
                C4.ChainSheetContent sheetContent = new C4.ChainSheetContent(chains, pendingSelection, addressState, primaryListSelected,
                        scannedText);
                s0.N0_2.a(onSheetDismiss, null, sheetState, 0.0F, null, containerColor, 0L, tonalElevation, 0L, null,
                        null, null, E0.h_2.b(-2106590620, sheetContent, composer), composer, 12582918, 384);
            }
            composer.q(false);
            composer.S(-1257257222);
            // The scanner section is drawn only when the sheet is hidden, which is the opposite
            // condition to the block above.
            if (!(Boolean) showChainSheet.getValue()) {
                // The shift by 6 with mask 0x1c00 moves onCancel's slot (bits 4-6) to bits 10-12,
                // the slot of the fourth argument, where onCancel is passed.
                app.compose.SectionComposables.renderTitledSection(D2_2.a(R.string.send_scan_qr, composer), false, null, onCancel, null, null, null, null, null,
                        E0.h_2.b(-1339703048,
                        new ScanPermissionContent(previewView, context, preview, imageAnalysis, analysisExecutor, analyzer,
                        lifecycleOwner, cameraSelector, screenState, hasCameraPermission, analyzerBusy, scanCompleted,
                        permissionLauncher), composer), composer,
                        fullDirty << 6 & 0x1c00, 6, 1014);
            }
            composer.q(false);
            composer.S(-1257131868);
            // The rationale dialog's confirm button gets the permission launcher, and its dismiss
            // button and dismiss request reset showRationaleDialog.
            if ((Boolean) showRationaleDialog.getValue()) {
                composer.S(-1257130118);
                Object cachedRationaleDismiss = composer.I();
                if (cachedRationaleDismiss == empty) {
                    cachedRationaleDismiss = new D4.ScannerDialogDismiss(showRationaleDialog, 7);
                    composer.c0(cachedRationaleDismiss);
                }
                x5.a_2 onRationaleDismiss = (x5.a_2) cachedRationaleDismiss;
                composer.q(false);
                s0.m0_2.a(onRationaleDismiss,
                        E0.h_2.b(977529079, new I4.DialogConfirmButton(1, permissionLauncher, showRationaleDialog), composer), null,
                        E0.h_2.b(-1072879819, new C4.DialogDismissButton(showRationaleDialog, 2), composer), null,
                        ComposeIconDialogLambda.CAMERA_PERMISSION_TITLE, ComposeIconDialogLambda.CAMERA_PERMISSION_RATIONALE, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
            composer.q(false);
            // The settings dialog's confirm button gets the context, and both of its dismiss paths
            // reset showSettingsDialog.
            if ((Boolean) showSettingsDialog.getValue()) {
                composer.S(-1257098691);
                Object cachedSettingsDismiss = composer.I();
                if (cachedSettingsDismiss == empty) {
                    cachedSettingsDismiss = new D4.ScannerDialogDismiss(showSettingsDialog, 8);
                    composer.c0(cachedSettingsDismiss);
                }
                x5.a_2 onSettingsDismiss = (x5.a_2) cachedSettingsDismiss;
                composer.q(false);
                s0.m0_2.a(onSettingsDismiss,
                        E0.h_2.b(535774584, new I4.DialogConfirmButton(2, context, showSettingsDialog), composer), null,
                        E0.h_2.b(-1514634314, new C4.DialogDismissButton(showSettingsDialog, 1), composer), null,
                        ComposeIconDialogLambda.PERMISSION_DENIED_TITLE, ComposeIconDialogLambda.PERMISSION_DENIED_SETTINGS, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new D4.QrScannerRestart(screenState, onCancel, addressState, changed, 3);
        }
    }

    /**
     * Fills the modifier's area with a moving three-stop gradient; the restart object receives the
     * colors list and duration values set in the body.
     */
    public static final void ShimmerEffect(I0.p_2 modifier, List colors, int durationMillis, w0.p_2 composer,
            int changed) {
        composer.U(1258262829);
        // The modifier slot is the only one checked; 0x1b0 fills the colors and duration slots
        // with fixed bits, so only modifier and bit 0 decide skipping.
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146
                && composer.z()) {
            composer.N();
        } else {
            // Three stops come from P0.s_2.d with factors 0.6, 0.2 and 0.6, so the two edges match
            // and the middle differs.
            P0.s_2[] shimmerColors = new P0.s_2[3];
            long baseColor = P0.s_2.d;
            long edgeColor = P0.s_2.b(baseColor, 0.6F);
            shimmerColors[0] = new P0.s_2(edgeColor);
            long middleColor = P0.s_2.b(baseColor, 0.2F);
            shimmerColors[1] = new P0.s_2(middleColor);
            long trailingColor = P0.s_2.b(baseColor, 0.6F);
            shimmerColors[2] = new P0.s_2(trailingColor);
            colors = kotlin.collections.CollectionsKt.listOf(shimmerColors);
            // The translation value is read from translateAnimation, which is built with target
            // 1000 and a spec of 1000 with repeat mode 1.
            X.F_2 translateAnimation = X.e_2.g(X.e_2.p("1", composer, 0), 1000.0F,
                    X.e_2.o(X.e_2.r(1000, 0, X.z_2.c, 2), 1, 4), "1", composer, 29112, 0);
            float translation = ((Number) translateAnimation.g.getValue()).floatValue();
            float gradientHalfWidth = 500;
            // The gradient runs from (t - 500, t - 500) to (t, t). For example, at t = 700 it
            // spans from (200, 200) to (700, 700), moving diagonally as t changes.
            long gradientStart = S5_2.a(translation - gradientHalfWidth,
                    ((Number) translateAnimation.g.getValue()).floatValue() - gradientHalfWidth);
            w0.c0_2 animatedValue = translateAnimation.g;
            long gradientEnd = S5_2.a(((Number) animatedValue.getValue()).floatValue(),
                    ((Number) animatedValue.getValue()).floatValue());
            d0.p_2.a(androidx.compose.foundation.a_2.a(modifier, new P0.B_2(colors, gradientStart, gradientEnd, 0), null,
                    6), composer, 0);
            durationMillis = 1000;
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J4.ShimmerEffectRestart(modifier, colors, durationMillis, changed);
        }
    }

    /**
     * Draws a rounded track with a fading label and a draggable 72-unit thumb. Drag, reset and
     * confirm logic live in coroutine objects that share offsetX, trackWidth and the dragging,
     * resetting and confirmed flags. onSlideComplete reaches only ThresholdSwipeCoroutine.
     */
    public static final void SlideToConfirm(I0.p_2 modifier, x5.a_2 onSlideComplete, w0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSlideComplete, "onSlideComplete");
        composer.U(-1029374635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSlideComplete) ? 32 : 16;
        }
        // 0x12 (18) requires bit 0 clear and the modifier and onSlideComplete slots to hold 2.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(-243262673);
            // offsetX is an X.d_2 starting at 0, stored once and shared by all effects, the label
            // alpha block and the thumb offset.
            Object cachedOffset = composer.I();
            w0.P_2 empty = w0.l_2.a;
            if (cachedOffset == empty) {
                cachedOffset = X.e_2.a(0.0F);
                composer.c0(cachedOffset);
            }
            X.d_2 offsetX = (X.d_2) cachedOffset;
            composer.q(false);
            composer.S(-243261038);
            // trackWidth starts at 0 and is filled by StateSetterCallback on the final box, so the
            // first run sees a width of zero.
            Object cachedTrackWidth = composer.I();
            Object policy = w0.P_2.i;
            if (cachedTrackWidth == empty) {
                cachedTrackWidth = w0.d_2.L(0, policy);
                composer.c0(cachedTrackWidth);
            }
            w0.V_2 trackWidth = (w0.V_2) cachedTrackWidth;
            composer.q(false);
            composer.S(-243259306);
            Object cachedDragging = composer.I();
            if (cachedDragging == empty) {
                cachedDragging = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedDragging);
            }
            w0.V_2 isDragging = (w0.V_2) cachedDragging;
            composer.q(false);
            composer.S(-243257450);
            Object cachedResetting = composer.I();
            if (cachedResetting == empty) {
                cachedResetting = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedResetting);
            }
            w0.V_2 isResetting = (w0.V_2) cachedResetting;
            composer.q(false);
            composer.S(-243255626);
            Object cachedConfirmed = composer.I();
            if (cachedConfirmed == empty) {
                cachedConfirmed = w0.d_2.L(Boolean.FALSE, policy);
                composer.c0(cachedConfirmed);
            }
            w0.V_2 isConfirmed = (w0.V_2) cachedConfirmed;
            composer.q(false);
            float thumbSize = 72;
            // With thumbSizePx at, say, 189 and a trackWidth of 1080, maxOffset below becomes
            // (1080 - 189) * 0.8 = 712.8. Before the width is reported, trackWidth is 0 and
            // maxOffset is negative.
            float thumbSizePx = ((B1.b_2) composer.k(h1.j0_2.f)).A(thumbSize);
            // The slide counts as complete at 80% of the free track
            float maxOffset = (((Number) trackWidth.getValue()).intValue() - thumbSizePx) * 0.8F;
            // Same scope holder pattern as in the scanner screen; the d field is the scope passed
            // to the confirm and drag coroutines.
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                M5.c_2 createdScope = w0.d_2.z(composer);
                w0.w_2 scopeHolder = new w0.w_2(createdScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            M5.c_2 coroutineScope = ((w0.w_2) cachedScope).d;
            Object unit = kotlin.Unit.INSTANCE;
            composer.S(-243246059);
            // The reset effect object is rebuilt only when offsetX differs, and it is started with
            // Unit as its key.
            boolean offsetChanged = composer.h(offsetX);
            Object cachedResetEffect = composer.I();
            if (offsetChanged || cachedResetEffect == empty) {
                cachedResetEffect = new ResetProgressCoroutine(offsetX, isDragging, isResetting);
                composer.c0(cachedResetEffect);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) cachedResetEffect;
            composer.q(false);
            w0.d_2.f(unit, composer, resetEffect);
            Boolean confirmed = (Boolean) isConfirmed.getValue();
            confirmed.getClass();
            composer.S(-243241147);
            // (dirty & 0x70) == 32 means onSlideComplete's slot holds 4. A new callback, offset,
            // threshold or scope produces a new confirm effect object.
            boolean confirmKeysChanged = (dirty & 0x70) == 32 | (composer.h(offsetX) | composer.c(maxOffset))
                    | composer.h(coroutineScope);
            Object cachedConfirmEffect = composer.I();
            if (confirmKeysChanged || cachedConfirmEffect == empty) {
                ThresholdSwipeCoroutine createdEffect = new ThresholdSwipeCoroutine(offsetX, maxOffset, onSlideComplete,
                        coroutineScope, isConfirmed, isResetting, isDragging, null);
                composer.c0(createdEffect);
                cachedConfirmEffect = createdEffect;
            }
            x5.e_2 confirmEffect = (x5.e_2) cachedConfirmEffect;
            composer.q(false);
            // The confirm effect is keyed on the current confirmed value, so a change in
            // isConfirmed passes a different key.
            w0.d_2.f(confirmed, composer, confirmEffect);
            float bottomPadding = 12;
            // The container is thumbSize plus bottomPadding tall (72 + 12 = 84) with 12 units of
            // bottom padding, leaving the thumb's full height above it.
            I0.p_2 containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                    thumbSize + bottomPadding), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            e1.H_2 outerPolicy = d0.p_2.e(I0.b_2.d, false);
            int outerKey = composer.P;
            w0.f0_2 outerLocals = composer.m();
            I0.p_2 outerModifier = I0.a_2.d(containerModifier, composer);
            g1.k_2.b.getClass();
            g1.i nodeConstructor = g1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            g1.h_2 setMeasurePolicy = g1.j_2.g;
            w0.d_2.S(outerPolicy, composer, setMeasurePolicy);
            g1.h_2 setLocals = g1.j_2.f;
            w0.d_2.S(outerLocals, composer, setLocals);
            g1.h_2 setCompositeKey = g1.j_2.j;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), outerKey)) {
                A.u_2.t(outerKey, composer, outerKey, setCompositeKey);
            }
            g1.h_2 setModifier = g1.j_2.d;
            w0.d_2.S(outerModifier, composer, setModifier);
            I0.m_2 modifierBase = I0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            N0_2 colorSchemeLocal = app.compose.screens.H_2.a;
            // The track fills the box with scheme field r passed through P0.s_2.b with 0.7, and it
            // is given j0.e_2.a(36) as its shape.
            d0.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    P0.s_2.b(((app.compose.screens.F_2) composer.k(colorSchemeLocal)).r, 0.7F), j0.e_2.a(36)), composer, 0);
            I0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 16, 0.0F, 0.0F, 0.0F, 14);
            composer.S(1566291283);
            // The alpha block is rebuilt when offsetX or maxOffset differ, so the label's fading
            // follows the current threshold.
            boolean alphaKeysChanged = composer.h(offsetX) | composer.c(maxOffset);
            Object cachedAlphaBlock = composer.I();
            if (alphaKeysChanged || cachedAlphaBlock == empty) {
                cachedAlphaBlock = new DismissAlphaBlock(offsetX, maxOffset, isDragging);
                composer.c0(cachedAlphaBlock);
            }
            x5.c_2 alphaBlock = (x5.c_2) cachedAlphaBlock;
            composer.q(false);
            I0.p_2 fadingLabelModifier = androidx.compose.ui.graphics.a_2.a(labelModifier, alphaBlock);
            I0.g_2 centerAlignment = I0.b_2.h;
            e1.H_2 labelPolicy = d0.p_2.e(centerAlignment, false);
            int labelKey = composer.P;
            w0.f0_2 labelLocals = composer.m();
            I0.p_2 labelMaterialized = I0.a_2.d(fadingLabelModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(labelPolicy, composer, setMeasurePolicy);
            w0.d_2.S(labelLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), labelKey)) {
                A.u_2.t(labelKey, composer, labelKey, setCompositeKey);
            }
            w0.d_2.S(labelMaterialized, composer, setModifier);
            o2_2.b("Slide to confirm", null, ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((r2_2) composer.k(s2_2.a)).k, composer, 6, 0, 65530);
            composer.q(true);
            composer.S(1566307105);
            boolean offsetKeyChanged = composer.h(offsetX);
            Object cachedOffsetBlock = composer.I();
            if (offsetKeyChanged || cachedOffsetBlock == empty) {
                cachedOffsetBlock = new D4.SlideThumbOffset(3, offsetX);
                composer.c0(cachedOffsetBlock);
            }
            x5.c_2 offsetBlock = (x5.c_2) cachedOffsetBlock;
            composer.q(false);
            // The thumb is offset by SlideThumbOffset reading offsetX, sized to thumbSize and
            // filled with scheme field a.
            I0.p_2 thumbModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(modifierBase,
                    offsetBlock), thumbSize), ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).a, j0.e_2.a);
            composer.S(1566316248);
            // The drag handler is rebuilt when offsetX, thumbSizePx or the scope differ; it also
            // receives trackWidth and all three flags.
            boolean dragKeysChanged = composer.h(offsetX) | composer.c(thumbSizePx) | composer.h(coroutineScope);
            Object cachedDragHandler = composer.I();
            if (dragKeysChanged || cachedDragHandler == empty) {
                cachedDragHandler = new SyncBalancesCoroutine(isConfirmed, offsetX, thumbSizePx, coroutineScope,
                        isDragging, isResetting, trackWidth);
                composer.c0(cachedDragHandler);
            }
            kotlin.jvm.functions.Function2 dragHandler = (kotlin.jvm.functions.Function2) cachedDragHandler;
            composer.q(false);
            // The handler is attached with Unit as its key, so only a change of the handler object
            // itself replaces it.
            I0.p_2 draggableThumb = a1.x_2.a(thumbModifier, unit, dragHandler);
            e1.H_2 thumbPolicy = d0.p_2.e(centerAlignment, false);
            int thumbKey = composer.P;
            w0.f0_2 thumbLocals = composer.m();
            I0.p_2 thumbMaterialized = I0.a_2.d(draggableThumb, composer);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            w0.d_2.S(thumbPolicy, composer, setMeasurePolicy);
            w0.d_2.S(thumbLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), thumbKey)) {
                A.u_2.t(thumbKey, composer, thumbKey, setCompositeKey);
            }
            w0.d_2.S(thumbMaterialized, composer, setModifier);
            U0.f_2 arrowIcon = K3_2.a;
            if (arrowIcon == null) {
                // Builds the arrow vector once and caches it
                U0.e_2 iconBuilder = new U0.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = U0.G_2.a;
                P0.P_2 fill = new P0.P_2(P0.s_2.b);
                t0_2 path = new t0_2(4);
                path.t(12.0F, 4.0F);
                path.s(-1.41F, 1.41F);
                path.r(16.17F, 11.0F);
                path.p(4.0F);
                path.y(2.0F);
                path.q(12.17F);
                path.s(-5.58F, 5.59F);
                path.r(12.0F, 20.0F);
                path.s(8.0F, -8.0F);
                path.j();
                U0.e_2.a(iconBuilder, path.e, fill);
                arrowIcon = iconBuilder.b();
                K3_2.a = arrowIcon;
            }
            long iconTint = ((app.compose.screens.F_2) composer.k(colorSchemeLocal)).b;
            // The icon is 24 units square and tinted with scheme field b; its content description
            // reuses the track's label text.
            s0.i0_2.a(arrowIcon, "Slide to confirm", androidx.compose.foundation.layout.c_2.g(modifierBase, 24), iconTint,
                    composer, 432, 0);
            composer.q(true);
            composer.S(1566352250);
            // StateSetterCallback with tag 3 writes into trackWidth, which feeds maxOffset on the
            // next run.
            Object cachedSizeHandler = composer.I();
            if (cachedSizeHandler == empty) {
                cachedSizeHandler = new StateSetterCallback(trackWidth, 3);
                composer.c0(cachedSizeHandler);
            }
            x5.c_2 sizeHandler = (x5.c_2) cachedSizeHandler;
            composer.q(false);
            // This empty box fills the container only to report its size through the callback, and
            // it is emitted last, above the track and the thumb.
            d0.p_2.a(androidx.compose.ui.layout.a_2.d(fillMaxSize, sizeHandler), composer, 6);
            composer.q(true);
        }
        w0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 0, modifier, onSlideComplete);
        }
    }

    /**
     * Returns the longest shortened form of the address whose measured single-line width is at
     * most maxWidthPx. An empty address is returned unchanged. If not even the shortest form fits,
     * the form app.compose.StringHelpers.ellipsizeMiddle(4, address) is still returned.
     */
    public static final String ellipsizeAddress(String address, int maxWidthPx, p1.J_2 textStyle,
            p1.H_2 textMeasurer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textMeasurer, "textMeasurer");
        // Checked first, so the search below never runs on an empty string.
        if (address.length() == 0) {
            return address;
        }
        // Binary search for the longest shortened form that still fits the width
        int high = address.length();
        // The starting best value is the shortest form, which is returned if no candidate fits.
        String best = app.compose.StringHelpers.ellipsizeMiddle(4, address);
        int low = 4;
        // Each pass halves the range [low, high] of lengths. For a 42-character address the search
        // starts with low 4 and high 42, so it measures at most about six candidates.
        while (low <= high) {
            // With low 4 and high 42, mid is 23, so the first candidate is ellipsizeMiddle(11,
            // address).
            int mid = (low + high) / 2;
            String candidate = app.compose.StringHelpers.ellipsizeMiddle(mid / 2, address);
            long constraints = D3.a0_2.b(0, 0, 15);
            p1.f_2 annotatedText = new p1.f_2(candidate, null, 6);
            u1.n_2 fontFamilyResolver = textMeasurer.a;
            B1.k_2 layoutDirection = textMeasurer.c;
            B1.b_2 density = textMeasurer.b;
            List placeholders = kotlin.collections.CollectionsKt.emptyList();
            if ((0x20 & 0x40) != 0) {
                constraints = D3.a0_2.b(0, 0, 15);
            }
            if ((0x20 & 0x80) != 0) {
                layoutDirection = textMeasurer.c;
            }
            if ((0x20 & 0x100) != 0) {
                density = textMeasurer.b;
            }
            if ((0x20 & 0x200) != 0) {
                fontFamilyResolver = textMeasurer.a;
            }
            textMeasurer.getClass();
            p1.E_2 layoutInput = new p1.E_2(annotatedText, textStyle, placeholders, Integer.MAX_VALUE, true, 1, density,
                    layoutDirection, fontFamilyResolver, constraints);
            // A cached layout is used only when the cache holds one for this exact input and
            // cacheHit.b.a.b() returns false for it.
            p1.F_2 cachedResult = null;
            j4.f_2 layoutCache = textMeasurer.d;
            if (layoutCache != null) {
                p1.i cacheKey = new p1.i(layoutInput);
                p1.F_2 cacheHit = (p1.F_2) ((X5.c_2) layoutCache.e).b(cacheKey);
                if (cacheHit != null && !cacheHit.b.a.b()) {
                    cachedResult = cacheHit;
                }
            }
            p1.F_2 layoutResult;
            // On a cache hit only the size is recomputed, from the rounded-up width and height of
            // the cached paragraph limited by constraints.
            if (cachedResult != null) {
                p1.n_2 cachedParagraph = cachedResult.b;
                long size = D3.a0_2.e(constraints, D3.h0_2.a((int) (float) Math.ceil(cachedParagraph.d),
                        (int) (float) Math.ceil(cachedParagraph.e)));
                layoutResult = new p1.F_2(layoutInput, cachedParagraph, size);
            } else {
                // With no usable cached layout, the text is laid out from scratch with the style
                // resolved for the layout direction.
                p1.J_2 resolvedStyle = B3_2.a(textStyle, layoutDirection);
                androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(annotatedText, resolvedStyle, placeholders, density, fontFamilyResolver);
                int minWidth = B1.a_2.k(constraints);
                int maxWidth;
                if (B1.a_2.e(constraints)) {
                    maxWidth = B1.a_2.i(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
                // When the minimum and maximum widths differ, the maximum is narrowed to the
                // text's rounded-up value from intrinsics.c(), kept between the two bounds.
                if (minWidth != maxWidth) {
                    maxWidth = RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                }
                int maxHeight = B1.a_2.h(constraints);
                // Widths are capped at 262142 unless unbounded; the height limit comes from
                // D3.a0_2.c applied to the chosen width bound.
                int boundedMinWidth = Math.min(0, 262142);
                int boundedMaxWidth;
                if (maxWidth == Integer.MAX_VALUE) {
                    boundedMaxWidth = Integer.MAX_VALUE;
                } else {
                    boundedMaxWidth = Math.min(maxWidth, 262142);
                }
                int heightLimit = D3.a0_2.c(boundedMaxWidth == Integer.MAX_VALUE ? boundedMinWidth : boundedMaxWidth);
                int boundedMaxHeight = maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(heightLimit, maxHeight);
                long paragraphConstraints = D3.a0_2.a(boundedMinWidth, boundedMaxWidth, Math.min(heightLimit, 0),
                        boundedMaxHeight);
                boolean ellipsis = D3.X_2.a(1, 2);
                p1.n_2 paragraph = new p1.n_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, ellipsis);
                long size = D3.a0_2.e(constraints, D3.h0_2.a((int) (float) Math.ceil(paragraph.d),
                        (int) (float) Math.ceil(paragraph.e)));
                layoutResult = new p1.F_2(layoutInput, paragraph, size);
                // The new layout is stored in the cache under a key built from the same layout
                // input, so a later identical measurement can reuse it.
                if (layoutCache != null) {
                    p1.i cacheKey = new p1.i(layoutInput);
                    p1.F_2 previousResult = (p1.F_2) ((X5.c_2) layoutCache.e).e(cacheKey, layoutResult);
                }
            }
            // The upper 32 bits of the packed size hold the measured width
            if ((int) (layoutResult.c >> 32) <= maxWidthPx) {
                // A fitting candidate becomes the new best, and the search moves to longer forms.
                // For example, if ellipsizeMiddle(11) fits, low becomes 24 and the next mid is 33.
                low = mid + 1;
                best = candidate;
                continue;
            }
            // A candidate that is too wide narrows the search to shorter forms; the loop ends once
            // low passes high.
            high = mid - 1;
        }
        return best;
    }

    /**
     * Undoes showDialog: limitState, which showDialog filled with onDismiss, gets an EmptyCallback
     * with tag 1, and enabledState goes back to false.
     */
    public static final void hideDialog() {
        w0.c0_2 visibleState = ComposeStateHolders.enabledState;
        EmptyCallback emptyDismiss = new EmptyCallback(1);
        // The dismiss callback is replaced before the visibility flag is cleared.
        ComposeStateHolders.limitState.setValue(emptyDismiss);
        Boolean hidden = Boolean.FALSE;
        ComposeStateHolders.enabledState.setValue(hidden);
    }

    /**
     * Builds a call of the form sendError(requestId, "escaped message") on window.ethereum and
     * runs it in the page. The message passes through toJsStringLiteral, so it cannot end the
     * string literal early.
     */
    public static final void sendErrorToWebView(final WebView webView, String message, long requestId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("window.ethereum.sendError(");
        stringBuilder.append(requestId);
        stringBuilder.append(", ");
        stringBuilder.append(toJsStringLiteral(message));
        stringBuilder.append(")");
        final String script = stringBuilder.toString();
        // evaluateJavascript has to run on the view's UI thread, so the script is queued with post
        // instead of being run on the calling thread.
        webView.post(new Runnable() {
            public final void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    /**
     * Same as sendErrorToWebView but calls sendResponse. The script is also written to the debug
     * log before being posted to the view's thread.
     */
    public static final void sendResponseToWebView(final WebView webView, String message, long requestId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("window.ethereum.sendResponse(");
        stringBuilder.append(requestId);
        stringBuilder.append(", ");
        stringBuilder.append(toJsStringLiteral(message));
        stringBuilder.append(")");
        final String script = stringBuilder.toString();
        Log.d("32167 script eval: ", script);
        webView.post(new Runnable() {
            public final void run() {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    private static String toJsStringLiteral(String value) {
        // The initial capacity fits the text plus two quotes; escapes grow the builder beyond that
        // as needed.
        StringBuilder literal = new StringBuilder(value.length() + 2);
        literal.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // U+2028 and U+2029 count as line terminators in JavaScript source, so they are
            // escaped like the other control characters.
            if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c == '\u2028' || c == '\u2029') {
                literal.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            } else {
                literal.append(c);
            }
        }
        literal.append('"');
        return literal.toString();
    }

    /**
     * Fills the shared dialog state: nameState gets title, addressState gets message, balanceState
     * gets onConfirm and limitState gets onDismiss, and enabledState is set to true. hideDialog
     * resets enabledState and limitState.
     */
    public static final void showDialog(String title, String message, x5.a_2 onConfirm, x5.a_2 onDismiss) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposeStateHolders.nameState.setValue(title);
        ComposeStateHolders.addressState.setValue(message);
        Boolean visible = Boolean.TRUE;
        ComposeStateHolders.enabledState.setValue(visible);
        // Both callbacks are written after the visibility flag, so a reader of enabledState set to
        // true may briefly see the callbacks from the previous showDialog.
        ComposeStateHolders.balanceState.setValue(onConfirm);
        ComposeStateHolders.limitState.setValue(onDismiss);
    }
}
