/*
 * Immutable snapshot of the send amount screen. It holds the send parameters, the chosen asset
 * balance, the typed amount and memo, the fee state, the validation result and formatted display
 * strings. SendViewModel keeps one in a MutableStateFlow and never edits it in place. Each change
 * goes through copy inside a compareAndSet loop, which replaces only the fields a bit mask
 * selects. equals, hashCode and toString cover all ten fields, so two snapshots with the same
 * values compare equal.
 */
package app.transfer;

import amounterrors.AmountError;

import model.SendParams;

import common.DataClassUtil;

import app.wallet.screens.IntCompare;

import uniffi.walletsdk.AssetBalance;

import kotlin.jvm.internal.Intrinsics;

public final class AmountViewState {

    /**
     * Null until the send parameters arrive; fetchFee and sendTransaction return early while it is
     * null.
     */
    public final SendParams params;
    /**
     * Balance of the asset named by params, taken from the shielded or public side; stays null
     * when no balance matches.
     */
    public final AssetBalance asset;
    public final String error;
    /**
     * Amount text after onAmountChanged has filtered it; starts as the empty string and must never
     * be null.
     */
    public final String amount;
    /**
     * Fee progress, such as IdleState, LoadingState or SuccessState; sendTransaction only builds a
     * request from a SuccessState.
     */
    public final IntCompare feeState;
    public final String equivalentAmountFormatted;
    public final AmountError amountError;
    public final String memo;
    /**
     * For a shielded send, the first sendTransaction call sets this true instead of sending;
     * resetAmountError sets it back to false.
     */
    public final boolean showMemoField;
    /**
     * Formatted USD value of the amount, stored together with showMemoField when the memo field is
     * revealed.
     */
    public final String totalAmountFormatted;

    /**
     * Only amount, feeState, amountError and memo are checked for null; the other six fields may
     * be null.
     */
    public AmountViewState(SendParams sendParams, AssetBalance assetBalance, String error, String amount,
                           IntCompare doWhenFeesFail, String equivalent, AmountError amountError, String memo,
                           boolean showForm, String totalAmount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(doWhenFeesFail, "feeState");
        Intrinsics.checkNotNullParameter(amountError, "amountError");
        Intrinsics.checkNotNullParameter(memo, "memo");
        this.params = sendParams;
        this.asset = assetBalance;
        this.error = error;
        this.amount = amount;
        this.feeState = doWhenFeesFail;
        this.equivalentAmountFormatted = equivalent;
        this.amountError = amountError;
        this.memo = memo;
        this.showMemoField = showForm;
        this.totalAmountFormatted = totalAmount;
    }

    /**
     * Builds a new state where each set bit of defaultParams keeps the old field and each clear
     * bit takes the argument: 1 params, 2 asset, 4 error, 8 amount, 16 feeState, 32 equivalent, 64
     * amountError, 128 memo, 256 showMemoField, 512 total. For example, 1020 (all bits but 1 and
     * 2) replaces only params and asset, and 959 (all bits but 64) replaces only amountError.
     */
    public static AmountViewState copy(
            AmountViewState amountViewState,
            SendParams sendParams,
            AssetBalance assetBalance,
            String error,
            String amountInput,
            IntCompare feeState,
            String equivalent,
            AmountError amountError,
            String memo,
            boolean showMemoField,
            String totalAmount,
            int defaultParams) {

        SendParams sendParamsValue = (defaultParams & 1) != 0 ? amountViewState.params : sendParams;
        AssetBalance assetBalanceValue = (defaultParams & 2) != 0 ? amountViewState.asset : assetBalance;
        String errorValue = (defaultParams & 4) != 0 ? amountViewState.error : error;
        String amountValue = (defaultParams & 8) != 0 ? amountViewState.amount : amountInput;
        IntCompare feeStateValue = (defaultParams & 16) != 0 ? amountViewState.feeState : feeState;
        String equivalentValue = (defaultParams & 32) != 0 ? amountViewState.equivalentAmountFormatted : equivalent;
        AmountError amountErrorValue = (defaultParams & 64) != 0 ? amountViewState.amountError : amountError;
        String memoValue = (defaultParams & 128) != 0 ? amountViewState.memo : memo;
        boolean showMemoFieldValue = (defaultParams & 256) != 0 ? amountViewState.showMemoField : showMemoField;
        String totalValue = (defaultParams & 512) != 0 ? amountViewState.totalAmountFormatted : totalAmount;

        // Throws if the source state is null, before any field is checked.
        amountViewState.getClass();
        // A replaced amount, feeState, amountError or memo must be non-null, or these checks
        // throw, as in the constructor.
        Intrinsics.checkNotNullParameter(amountValue, "amount");
        Intrinsics.checkNotNullParameter(feeStateValue, "feeState");
        Intrinsics.checkNotNullParameter(amountErrorValue, "amountError");
        Intrinsics.checkNotNullParameter(memoValue, "memo");

        return new AmountViewState(sendParamsValue, assetBalanceValue, errorValue, amountValue, feeStateValue,
                equivalentValue, amountErrorValue, memoValue, showMemoFieldValue, totalValue);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountViewState)) return false;

        AmountViewState r = (AmountViewState) other;

        // showMemoField is a primitive and is compared with ==; every other field uses a
        // null-tolerant comparison.
        return Intrinsics.areEqual(params, r.params) &&
                Intrinsics.areEqual(asset, r.asset) &&
                Intrinsics.areEqual(error, r.error) &&
                Intrinsics.areEqual(amount, r.amount) &&
                Intrinsics.areEqual(feeState, r.feeState) &&
                Intrinsics.areEqual(equivalentAmountFormatted, r.equivalentAmountFormatted) &&
                Intrinsics.areEqual(amountError, r.amountError) &&
                Intrinsics.areEqual(memo, r.memo) &&
                showMemoField == r.showMemoField &&
                Intrinsics.areEqual(totalAmountFormatted, r.totalAmountFormatted);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and the running hash is multiplied by 31 before
        // each one is added. A null nullable field adds 0, while amount, feeState, amountError and
        // memo are used without a null check.
        int i = 0;

        SendParams sendParams = params;
        int p = 0;
        if (sendParams == null) p = i = 0;
        else i = sendParams.hashCode();

        int hashMultipliedBy31 = i * 31;

        AssetBalance assetBalanceValue = asset;
        if (assetBalanceValue == null) p = 0;
        else p = assetBalanceValue.hashCode();

        int hashSum = hashMultipliedBy31 + p;
        int hashMultipliedBy32 = hashSum * 31;

        String errorValue = error;
        if (errorValue == null) p = 0;
        else p = errorValue.hashCode();

        int hashSum2 = hashMultipliedBy32 + p;
        // amount, memo and showMemoField are mixed in through DataClassUtil helpers rather than
        // inline.
        int hashMultipliedBy33 = DataClassUtil.mixString(hashSum2 * 31, 31, amount);
        int hashSum3 = hashMultipliedBy33 + feeState.hashCode();

        int hashMultipliedBy34 = hashSum3 * 31;

        String equivalentValue = equivalentAmountFormatted;
        if (equivalentValue == null) p = 0;
        else p = equivalentValue.hashCode();

        int hash7 = hashMultipliedBy34 + p;
        int hash8 = hash7 * 31;
        int hash9 = hash8 + amountError.hashCode();
        int hash10 = DataClassUtil.mixString(hash9 * 31, 31, memo);

        int hash11 = DataClassUtil.mixBoolean(hash10, 31, showMemoField);

        String totals = totalAmountFormatted;
        if (totals == null) p = 0;
        else p = totals.hashCode();

        return hash11 + p;
    }

    @Override
    public final String toString() {
        // Output reads AmountViewState(params=..., asset=..., ...), ending with
        // totalAmountFormatted and a closing parenthesis.
        StringBuilder sb = new StringBuilder("AmountViewState(params=");
        sb.append(params);
        sb.append(", asset=");
        sb.append(asset);
        sb.append(", error=");
        sb.append(error);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", feeState=");
        sb.append(feeState);
        sb.append(", equivalentAmountFormatted=");
        sb.append(equivalentAmountFormatted);
        sb.append(", amountError=");
        sb.append(amountError);
        sb.append(", memo=");
        sb.append(memo);
        sb.append(", showMemoField=");
        sb.append(showMemoField);
        sb.append(", totalAmountFormatted=");
        return DataClassUtil.closeString(sb, totalAmountFormatted, ')');
    }
}
