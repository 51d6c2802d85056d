/*
 * Wraps an AssetBalance for display, computing every field in the constructor while usdPriceLazy
 * stays lazy. The raw balance string is scaled by the asset's decimals into balance. The USD value
 * from BalanceSupplier type 1 is evaluated at once and formatted into formattedUsd. iconPath picks
 * an SVG under the app's asset icons.
 */
package app.wallet3;

import app.ui.CurrencyFormat;

import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

import G5.n_2;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.AssetType;

import util.SvgStrings;

public class AssetBalanceItem {
    public final AssetBalance asset;

    public final String contractAddress;
    public final String formattedUsd;
    public final boolean isNative;
    public final boolean isZero;
    public final Lazy usdPriceLazy;
    public final String name;
    public final String symbol;
    public final BigDecimal balance;

    public AssetBalanceItem(AssetBalance asset) {
        Intrinsics.checkNotNullParameter(asset, "asset");
        this.asset = asset;
        contractAddress = asset.getAssetData().getContractAddress();
        name = asset.getAssetData().getName();
        symbol = asset.getAssetData().getSymbol();

        usdPriceLazy = LazyKt.lazy(new BalanceSupplier(this, 0));
        String value = asset.getBalance();
        Intrinsics.checkNotNullParameter(value, "value");
        BigInteger big = new BigInteger(value);
        // Masking with 0xFF keeps the low eight bits as an unsigned count, 0 to 255.
        int decimals = asset.getAssetData().getDecimals_w2LRezQ() & 0xFF;
        // E.g. "1500000000000000000" with 18 decimals gives 1.5; DECIMAL128 caps the quotient at
        // 34 significant digits, and new BigInteger throws NumberFormatException on non-digit
        // text.
        BigDecimal divide = new BigDecimal(big).divide(BigDecimal.TEN.pow(decimals), MathContext.DECIMAL128);
        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
        balance = divide;

        Lazy usdValueLazy = LazyKt.lazy(new BalanceSupplier(this, 1));
        // BigDecimal.equals compares scale as well as value.
        isZero = (this.balance.equals(new BigDecimal(0)));
        String formatCurrency = null;
        if (((Double) usdValueLazy.getValue()) != null) {

            Double holder = ((Double) usdValueLazy.getValue());
            Intrinsics.checkNotNull(holder);
            // Converting through String.valueOf keeps the double's short decimal text, e.g. 12.5,
            // instead of its exact binary expansion.
            String doubleValue = String.valueOf(holder.doubleValue());

            formatCurrency = CurrencyFormat.formatCurrency(new BigDecimal(doubleValue));
        }
        formattedUsd = formatCurrency;
        isNative = asset.getAssetData().getAssetType() == AssetType.NATIVE;
    }

    public final String formattedBalance() {
        asset.getAssetData().getDecimals_w2LRezQ();
        return CurrencyFormat.formatDecimalTrimmed(balance);
    }

    public final String iconPath() {
        String strong;
        if (n_2.g(symbol, "STAN", false)) {
            strong = "file:///android_asset/icons/stan.svg";
        } else {
            StringBuilder sb = new StringBuilder("file:///android_asset/icons/");
            String token = contractAddress;
            // A null or empty contract address falls back to the eth icon.
            boolean isEmpty = token == null || token.length() == 0;
            if (isEmpty) {
                token = "eth";
            }

            strong = SvgStrings.appendToString(sb, token, ".svg");
        }

        return strong;
    }
}
