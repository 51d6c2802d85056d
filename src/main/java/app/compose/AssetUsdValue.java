/*
 * Multiplies an amount by the asset's USD price, returning null when that price is missing or
 * zero.
 */
package app.compose;

import uniffi.walletsdk.AssetData;

import kotlin.jvm.internal.Intrinsics;

public abstract class AssetUsdValue {
    public static final Double calculateUsdValue(AssetData assetData, float f) {
        Intrinsics.checkNotNullParameter(assetData, "assetData");
        Double usdPrice = assetData.getUsdPrice();
        double d = 0.0;
        double dDoubleValue = usdPrice != null ? usdPrice.doubleValue() : 0.0;
        if (dDoubleValue != 0.0) {
            d = dDoubleValue;
        }
        // Null and zero prices both return null here; e.g. price 2.5 with f 4 gives 10.0.
        if (d == 0.0) {
            return null;
        }
        return Double.valueOf(f * dDoubleValue);
    }
}
