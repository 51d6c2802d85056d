package app.codec;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.WalletScreenKt;
import app.wallet3.AssetBalanceItem;
import app.wallet3.AssetState;
import app.wallet3.WalletViewModel;
import kotlin.Unit;
import model.SendParams;
import uniffi.walletsdk.TransactionType;
import unnamed.WalletBalances;
import w0.Ui;
import w0.p_2;

/**
 * The asset screen (route asset/{assetNavArg}, the argument "public:ASSET" or "shielded:ASSET"): one asset's balance and USD
 * value with its actions, each opening its route (public: Public Transfer, Shield, Buy, Swap, Receive; shielded: Shielded
 * Transfer, Unshield, Receive).
 */
public final class AssetBalanceScreen {
    public static void content(String navArg, x5.a_2 onBack, x5.c_2 toAddressScreen, x5.c_2 toQrCode, x5.c_2 toAmountScreen, x5.e_2 toUniswap, p_2 composer) {
        boolean shielded = navArg.startsWith("shielded:");
        WalletViewModel vm = (WalletViewModel) E3.J_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WalletViewModel.class), j2.b_2.a(composer), ((androidx.lifecycle.j_2) j2.b_2.a(composer)).e(), composer);
        vm.submit(navArg.substring(navArg.indexOf(':') + 1), shielded);
        AssetState state = (AssetState) w0.d_2.v(vm.stateFlow, composer).getValue();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        WalletScreenKt.action(composer, "Back", onBack);
        if (state.asset == null) {
            Ui.text(composer, state.error != null ? state.error : "Loading", null);
            return;
        }
        AssetBalanceItem item = new AssetBalanceItem(state.asset);
        String contract = item.contractAddress;
        Ui.text(composer, item.name, null);
        Ui.text(composer, item.formattedBalance() + " " + item.symbol, null);
        Ui.text(composer, item.formattedUsd, null);
        String own = shielded ? WalletBalances.INSTANCE.getShieldedAddress() : WalletBalances.INSTANCE.getPublicAddress();
        if (!shielded) {
            WalletScreenKt.action(composer, "Public Transfer", () -> toAddressScreen.f(new SendParams(TransactionType.PUBLIC_SEND, false, null, contract)));
            WalletScreenKt.action(composer, "Shield", () -> toAmountScreen.f(new SendParams(TransactionType.SHIELD, false, WalletBalances.INSTANCE.getShieldedAddress(), contract)));
            WalletScreenKt.action(composer, "Buy", () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://buy.onramper.com/?themeName=dark&defaultCrypto=" + item.symbol
                        + "&wallets=" + item.symbol + ":" + own + "&mode=buy")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            });
            WalletScreenKt.action(composer, "Swap", () -> toUniswap.e(contract == null || contract.isEmpty() ? "ETH" : contract, own));
        } else {
            WalletScreenKt.action(composer, "Shielded Transfer", () -> toAddressScreen.f(new SendParams(TransactionType.SHIELDED_SEND, true, null, contract)));
            WalletScreenKt.action(composer, "Unshield", () -> toAmountScreen.f(new SendParams(TransactionType.UNSHIELD, true, WalletBalances.INSTANCE.getPublicAddress(), contract)));
        }
        WalletScreenKt.action(composer, "Receive", () -> toQrCode.f(new SendParams(shielded ? TransactionType.SHIELDED_SEND : TransactionType.PUBLIC_SEND, shielded, own, contract)));
    }
}
