/*
 * Composes the asset route: it reads the asset navigation argument from the back stack entry and
 * hands the five stored callbacks to the asset balance screen along with a shielded flag.
 */
package app.codec;

import app.navigation.QrCodeReference;
import app.navigation.UniswapReference;
import callbacks.AddressCallback;
import functions.ErrorCallback;

/** Route content of "asset/{assetNavArg}": one asset's screen with its five callbacks. */
public final class AssetContent implements x5.g_2 {
    public final ErrorCallback onBack;
    public final AddressCallback toAddressScreen;
    public final QrCodeReference toQrCode;
    public final AddressCallback toAmountScreen;
    public final UniswapReference toUniswap;

    public AssetContent(ErrorCallback onBack, AddressCallback toAddressScreen, QrCodeReference toQrCode, AddressCallback toAmountScreen, UniswapReference toUniswap) {
        this.onBack = onBack;
        this.toAddressScreen = toAddressScreen;
        this.toQrCode = toQrCode;
        this.toAmountScreen = toAmountScreen;
        this.toUniswap = toUniswap;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object flags) {
        w0.p_2 composer = (w0.p_2) composerArg;
        String arg = ((m2.j_2) entry).c().getString("assetNavArg");
        // Only the prefix decides the flag, so "shielded:ETH" gives true and "public:USDC" gives
        // false, matching the two prefixes AssetNavigator writes.
        unnamed.WalletUiKt.AssetBalanceItem(onBack, toAddressScreen, toQrCode, toAmountScreen, toUniswap, arg.startsWith("shielded:"), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
