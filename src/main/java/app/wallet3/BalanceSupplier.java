/*
 * Lazy value source for AssetBalanceItem, chosen by type: 0 wraps the asset's USD price in a
 * UsdPriceHolder, and any other value asks AssetUsdValue for the USD value of the scaled balance.
 */
package app.wallet3;

import app.compose.AssetUsdValue;

import functions.ErrorCallback;

import uniffi.walletsdk.AssetBalance;

public final class BalanceSupplier implements ErrorCallback {
    public final int type;
    public final AssetBalanceItem item;

    public BalanceSupplier(AssetBalanceItem item, int type) {
        this.type = type;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                AssetBalance asset = item.asset;
                return new UsdPriceHolder(asset.getAssetData().getUsdPrice());
            }
            default: {
                AssetBalanceItem item = this.item;
                // The balance is narrowed to float before the calculation.
                return AssetUsdValue.calculateUsdValue(item.asset.getAssetData(), item.balance.floatValue());
            }
        }
    }
}
