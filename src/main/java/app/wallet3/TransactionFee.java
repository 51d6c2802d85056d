/*
 * Holds raw integer fee amounts as decimal strings and turns them into display text and USD
 * values. The network fee is scaled by 10^18 and priced with the first native asset in the public
 * balances. The shielded commission is scaled by the stored decimals and priced with the asset
 * whose contract address matches, searched in the shielded or public balances according to the
 * shielded flag. Each USD method reads the current value of WalletBalances' balance flow when
 * called, so results follow the latest balances.
 */
package app.wallet3;

import app.camera.MnemonicCallback;

import app.ui.CurrencyFormat;

import kotlin.jvm.internal.Intrinsics;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Iterator;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.AssetType;

import unnamed.WalletDataState;
import unnamed.WalletBalances;

import util.SvgStrings;

public final class TransactionFee {
    /**
     * Raw commission in the token's smallest unit as base-10 digits; null makes each commission
     * method return null.
     */
    public final String shieldedCommission;
    /**
     * Raw network fee as base-10 digits, always scaled by 18 decimals rather than by the decimals
     * field; null makes the fee methods return null.
     */
    public final String transactionFee;
    /**
     * Compared with Intrinsics.areEqual against each asset's contract address, so null here
     * matches an asset whose address is also null.
     */
    public final String contractAddress;
    public final boolean shielded;
    /**
     * Decimal places for shieldedCommission only; BigDecimal.TEN.pow throws ArithmeticException if
     * this is negative.
     */
    public final int decimals;

    public TransactionFee(String shieldedCommission, String transactionFee, String contractAddress, boolean shielded, int decimals) {
        this.shieldedCommission = shieldedCommission;
        this.transactionFee = transactionFee;
        this.contractAddress = contractAddress;
        this.shielded = shielded;
        this.decimals = decimals;
    }

    public final String formatTransactionFee() {
        String transactionFee = this.transactionFee;
        if (transactionFee == null) {
            return null;
        }

        // new BigInteger throws NumberFormatException for anything but digits with an optional
        // sign; e.g. "2100000000000000" divided by 10^18 gives 0.0021.
        BigInteger big = new BigInteger(transactionFee);
        BigDecimal divide = new BigDecimal(big).divide(BigDecimal.TEN.pow(18), MathContext.DECIMAL128);

        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
        return CurrencyFormat.formatDecimalTrimmed(divide);
    }

    public final String formatTransactionFeeUsd() {
        Double usd = transactionFeeUsd();
        if (usd != null) {
            // Going through String.valueOf keeps the double's short decimal text, e.g. 4.2, rather
            // than the exact binary expansion new BigDecimal(double) would give.
            return CurrencyFormat.formatCurrency(new BigDecimal(String.valueOf(usd.doubleValue())));
        }
        return null;
    }

    public final Double transactionFeeUsd() {
        AssetBalance assetBalance;
        double doubleValue;
        String transactionFee = this.transactionFee;
        if (transactionFee == null) {
            return null;
        }

        // Reads the flow's current snapshot once; only the public balances are searched for the
        // native asset.
        Iterator iterator = ((WalletDataState) WalletBalances.INSTANCE.getBalanceFlow().getValue()).publicState.balances.iterator();
        boolean hasNext = iterator.hasNext();

        // Stops at the first NATIVE asset; if there is none, assetBalance ends as null and the
        // method returns null.
        while (true) {
            if (hasNext) {
                assetBalance = (AssetBalance) iterator.next();
                AssetBalance next = assetBalance;
                if (next.getAssetData().getAssetType() == AssetType.NATIVE) {
                    break;
                }

                hasNext = iterator.hasNext();
            } else {
                assetBalance = null;
                break;
            }
        }

        AssetBalance nativeAsset = assetBalance;
        if (nativeAsset == null) {
            return null;
        }

        Double usdPrice = nativeAsset.getAssetData().getUsdPrice();

        if (usdPrice != null) {
            doubleValue = usdPrice;
        } else {
            // A missing price becomes 0.0, which the check below turns into a null result rather
            // than a zero USD amount.
            doubleValue = 0.0;
        }

        // The USD value is computed from the formatted display text, not from the BigDecimal
        // quotient.
        String formatTransactionFee = formatTransactionFee();
        if (formatTransactionFee == null) {
            return null;
        }

        if (doubleValue != 0.0) {
            // The formatted fee is parsed back as a float and multiplied by the price: a fee of
            // 0.0021 at a price of 2000.0 gives about 4.2.
            return Double.valueOf(Float.parseFloat(formatTransactionFee) * doubleValue);
        } else {
            return null;
        }
    }

    public final String formatShieldedCommission() {
        String shieldedCommission = this.shieldedCommission;
        if (shieldedCommission == null) {
            return null;
        }

        BigInteger big = new BigInteger(shieldedCommission);
        // Unlike the fee, the commission is scaled by the stored decimals: "2500000" with decimals
        // 6 gives 2.5.
        BigDecimal divide = new BigDecimal(big).divide(BigDecimal.TEN.pow(decimals), MathContext.DECIMAL128);

        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
        return CurrencyFormat.formatDecimalTrimmed(divide);
    }

    public final String formatShieldedCommissionUsd() {
        Double usd = shieldedCommissionUsd();
        if (usd != null) {
            return CurrencyFormat.formatCurrency(new BigDecimal(String.valueOf(usd.doubleValue())));
        }
        return null;
    }

    public final Double shieldedCommissionUsd() {
        AssetBalance assetBalance;
        double doubleValue;
        String shieldedCommission = this.shieldedCommission;
        if (shieldedCommission == null) {
            return null;
        }

        boolean shielded = this.shielded;

        // The shielded flag picks which balance list is searched; both branches read the same flow
        // value.
        Iterator iterator = (shielded ? ((WalletDataState) WalletBalances.INSTANCE.getBalanceFlow().getValue()).shieldedState.balances
                : ((WalletDataState) WalletBalances.INSTANCE.getBalanceFlow().getValue()).publicState.balances).iterator();
        boolean hasNext = iterator.hasNext();

        while (true) {
            if (hasNext) {
                assetBalance = (AssetBalance) iterator.next();
                AssetBalance next = assetBalance;

                // The first asset whose contract address matches wins, and later matches are
                // ignored.
                if (Intrinsics.areEqual(next.getAssetData().getContractAddress(), this.contractAddress)) {
                    break;
                }

                hasNext = iterator.hasNext();
            } else {
                assetBalance = null;
                break;
            }
        }

        AssetBalance usd = assetBalance;
        if (usd == null) {
            return null;
        }

        Double usdPrice = usd.getAssetData().getUsdPrice();
        if (usdPrice != null) {
            doubleValue = usdPrice;
        } else {
            doubleValue = 0.0;
        }

        String formatShieldedCommission = formatShieldedCommission();
        if (formatShieldedCommission == null) {
            return null;
        }

        // A zero or missing price returns null; otherwise a commission of 2.5 at a price of 1.0
        // gives 2.5.
        if (doubleValue != 0.0) {

            return Double.valueOf(Float.parseFloat(formatShieldedCommission) * doubleValue);
        } else {
            return null;
        }
    }


    /**
     * All five fields take part, and the strings compare null-safely through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {

        boolean z = false;
        if (this == other) {
            return true;
        }

        if (!(other instanceof TransactionFee)) {
            return false;
        }

        TransactionFee transactionFee = (TransactionFee) other;

        String commission = transactionFee.shieldedCommission;
        if (!Intrinsics.areEqual(this.shieldedCommission, commission)) {
            return false;
        }

        String string = transactionFee.transactionFee;
        if (!Intrinsics.areEqual(this.transactionFee, string)) {
            return false;
        }

        String tokenAddress = transactionFee.contractAddress;
        if (!Intrinsics.areEqual(this.contractAddress, tokenAddress)) {
            return false;
        } else {
            if (this.shielded != transactionFee.shielded) {
                z = false;
            } else {

                z = this.decimals == transactionFee.decimals;
            }
            return z;
        }
    }


    @Override
    public final int hashCode() {
        String commission = this.shieldedCommission;

        // Uses a 31 multiplier over the three strings, counting null as 0. It then folds in
        // shielded through MnemonicCallback.hashBoolean and adds decimals, whose Integer.hashCode
        // is the value itself.
        int hashCode = (commission == null ? 0 : commission.hashCode()) * 31;

        String string = this.transactionFee;
        int hashCode3 = (hashCode + (string == null ? 0 : string.hashCode())) * 31;

        int hashCode4 = (hashCode3 + (contractAddress != null ? contractAddress.hashCode() : 0)) * 31;

        int d = MnemonicCallback.hashBoolean(hashCode4, 31, this.shielded);
        int hashCode5 = Integer.hashCode(this.decimals);

        return hashCode5 + d;
    }

    /**
     * Returns a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public final String toString() {
        // Lists the fields in declaration order; decimals and the closing parenthesis go through
        // SvgStrings.appendIntToString.
        StringBuilder sb = new StringBuilder("TransactionFee(shieldedCommission=");
        sb.append(this.shieldedCommission);
        sb.append(", transactionFee=");
        sb.append(this.transactionFee);
        sb.append(", contractAddress=");
        sb.append(this.contractAddress);
        sb.append(", shielded=");
        sb.append(this.shielded);
        sb.append(", decimals=");

        int decimals = this.decimals;
        return SvgStrings.appendIntToString(sb, decimals, ')');
    }
}
