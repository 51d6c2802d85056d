/*
 * Builds the wallet home from the view model's UI state. The pager's current page picks either the
 * public or the shielded half of that state. That half feeds the refresh box content and, while
 * the sheet flag is set, the token sheet. The sheet flag, selected token and public mode are
 * shared state objects passed into both WalletContent types. Dismissing the sheet clears the flag
 * and the selection.
 */
package app.ui;

import app.balance.ShieldedBalance;
import app.pager.PagerState;
import app.wallet.WalletContent;
import app.wallet.WalletState;
import app.wallet.WalletStateContainer;
import java.util.ArrayList;
import java.util.List;
import uniffi.walletsdk.AssetBalance;
import unnamed.ClickActionHandler;
import unnamed.SyncProgressHolder;
import unnamed.WalletViewModel;

/**
 * Home (the main pager's page 0): pull to refresh around the Public / Shielded pages (WalletContent: address, total,
 * Receive / Swap / Scan / Shield, the tabs, sync progress, the page's assets); Shield or Unshield opens the token sheet.
 */
public abstract class HomeScreenKt {
    public static final void HomeScreen(WalletViewModel viewModel, x5.c_2 toAmount, x5.e_2 toAsset, x5.a_2 toQrScan, x5.c_2 toQrCode, x5.e_2 toUniswap, w0.p_2 composer, int changed) {
        // A passed-in view model is used as is. Only when it is null is one obtained through the
        // composer and cast to WalletViewModel.
        WalletViewModel vm = viewModel != null ? viewModel
                : (WalletViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        w0.V_2 container = (w0.V_2) w0.d_2.v(vm.getUiStateFlow(), composer);
        w0.V_2 progress = (w0.V_2) w0.d_2.v(SyncProgressHolder.INSTANCE.getProgress(), composer);
        // Remember keeps the pager and the sheet, selection and mode states across recompositions.
        // They start closed, empty and public, and later code reads and sets these same objects.
        PagerState pager = composer.remember(PagerState::new);
        w0.V_2 sheet = composer.remember(() -> new w0.StateImpl<>(false));
        w0.V_2 selected = composer.remember(() -> new w0.StateImpl<>(null));
        w0.V_2 publicMode = composer.remember(() -> new w0.StateImpl<>(true));
        M5.c_2 scope = composer.remember(() -> new w0.w_2(w0.d_2.z(composer))).d;
        // Keeps the library's update listener running (EventService) while the wallet is shown.
        w0.d_2.f(vm, composer, new app.wallet.KeepForegroundCoroutine(vm, (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext), null));
        h1.g0_2 clipboard = (h1.g0_2) composer.consume(h1.j0_2.d);
        WalletStateContainer state = (WalletStateContainer) container.getValue();
        // Page 0 is Public and any other page is Shielded, as in TabTitles. So on page 1, the
        // shielded state and its tokens are shown.
        boolean isPublic = pager.j() == 0;
        WalletState page = isPublic ? state.publicState : state.shielded;
        // The refresh box shows the state's isLoading flag and routes a pull to ClickActionHandler
        // kind 8 with the view model and pager.
        app.material.RefreshLayouts.refreshBox(state.isLoading, new ClickActionHandler(8, vm, pager), null, app.material.RefreshLayouts.rememberState(composer), null, null,
                new WalletContent(isPublic, page, clipboard, pager, scope, container, toQrCode, toUniswap, vm, toQrScan, sheet, progress, toAsset), composer, 0);
        if ((Boolean) sheet.getValue()) {
            List<ShieldedBalance> tokens = new ArrayList<>();
            // Each token of the shown page is marked shielded exactly when the Shielded page is
            // open. On page 1, every entry gets true. The list is rebuilt on each composition
            // while the sheet is open.
            for (Object asset : page.tokens) tokens.add(new ShieldedBalance((AssetBalance) asset, !isPublic));
            app.wallet.screens.WalletContent content = new app.wallet.screens.WalletContent(tokens, selected, (callbacks.AddressCallback) toAmount, publicMode, sheet);
            // Dismissing closes the sheet and clears the selected token, so the next open starts
            // with nothing chosen.
            s0.N0_2.a(() -> { sheet.setValue(false); selected.setValue(null); return kotlin.Unit.INSTANCE; }, null, s0.N0_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (functions.Function3) (s, c, f) -> content.c(d0.w_2.a, c, 0), composer, 0, 0);
        }
    }
}
