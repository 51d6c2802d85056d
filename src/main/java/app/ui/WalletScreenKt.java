package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.wallet.WalletState;
import app.wallet.WalletStateContainer;
import app.wallet3.AssetBalanceItem;
import java.math.BigDecimal;
import kotlin.Unit;
import model.SendParams;
import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.TransactionType;
import unnamed.SyncProgressHolder;
import unnamed.WalletBalances;
import unnamed.WalletViewModel;
import w0.Ui;
import w0.p_2;

/**
 * Home (route main/wallet): the public address (a tap copies it), "Total Balance", the Receive / Swap / Scan / Shield row,
 * the sync progress, and the public or shielded page of assets, each row opening its asset screen.
 */
public final class WalletScreenKt {
    public static void WalletScreen(WalletViewModel viewModel, x5.c_2 toAmountScreen, x5.e_2 toAssetScreen, x5.a_2 toQrScan,
            x5.c_2 toQrCode, x5.e_2 toUniswap, p_2 composer, int changed) {
        WalletViewModel vm = viewModel != null ? viewModel
                : (WalletViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        WalletStateContainer state = (WalletStateContainer) w0.d_2.v(vm.getUiStateFlow(), composer).getValue();
        double progress = (Double) w0.d_2.v(SyncProgressHolder.INSTANCE.getProgress(), composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        w0.V_2 shieldedPage = composer.remember(() -> new w0.StateImpl<>(false));
        w0.V_2 shieldSheet = composer.remember(() -> new w0.StateImpl<>(false));
        String address = state.publicState.address;
        Ui.button(composer, () -> {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("address", address));
            return Unit.INSTANCE;
        }, true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, address, null));
        Ui.text(composer, "Total Balance", null);
        Ui.text(composer, CurrencyFormat.formatCurrency(BigDecimal.valueOf(state.publicState.balance + state.shielded.balance)), null);
        action(composer, "Receive", () -> toQrCode.f(address));
        action(composer, "Swap", () -> toUniswap.e("ETH", address));
        action(composer, "Scan", toQrScan);
        action(composer, "Shield", () -> { shieldSheet.setValue(!(Boolean) shieldSheet.getValue()); return Unit.INSTANCE; });
        if ((Boolean) shieldSheet.getValue()) {
            // The token sheet: a public token opens the amount screen for shielding it to this wallet's shielded address.
            for (Object token : state.publicState.tokens) {
                AssetBalanceItem item = new AssetBalanceItem((AssetBalance) token);
                action(composer, "Shield " + item.symbol, () -> toAmountScreen.f(new SendParams(TransactionType.SHIELD, false, state.shielded.address, item.contractAddress)));
            }
        }
        if (progress > 0.0 && progress < 100.0) Ui.text(composer, "Events synchronization " + (int) progress + "%", null);
        action(composer, "Public", () -> { shieldedPage.setValue(false); return Unit.INSTANCE; });
        action(composer, "Shielded", () -> { shieldedPage.setValue(true); return Unit.INSTANCE; });
        boolean shielded = (Boolean) shieldedPage.getValue();
        WalletState page = shielded ? state.shielded : state.publicState;
        for (Object token : page.tokens) {
            AssetBalanceItem item = new AssetBalanceItem((AssetBalance) token);
            Ui.button(composer, () -> toAssetScreen.e(shielded, item.contractAddress), true, null, (functions.Function2) (c, f) -> {
                Ui.text((p_2) c, item.symbol, null);
                Ui.text((p_2) c, item.formattedBalance(), null);
                return Ui.text((p_2) c, item.formattedUsd, null);
            });
        }
    }

    public static void action(p_2 composer, String label, x5.a_2 onClick) {
        Ui.button(composer, onClick::a, true, null, (functions.Function2) (c, f) -> Ui.text((p_2) c, label, null));
    }
}
