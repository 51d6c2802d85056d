/*
 * Drives the send amount screen. It holds one AmountViewState in a MutableStateFlow, exposes it as
 * uiState, and writes it only through copy inside compareAndSet retry loops. The constructor
 * launches ParamsObserver with the saved-state handle. Typed amounts go through onAmountChanged to
 * a launched AmountUpdater. fetchFee moves feeState to idle or loading and launches FeeCalculator.
 * sendTransaction checks the validated state, converts the amount to smallest units and passes a
 * TransactionRequest out through the given handle. Fee and amount jobs are cancelled before being
 * replaced, and every job is cancelled in onCleared.
 */
package app.transfer;

import amounterrors.Required;
import amounterrors.Insufficient;
import amounterrors.Valid;

import kotlin.text.StringsKt;
import app.ui.CurrencyFormat;

import app.compose.AssetUsdValue;
import app.compose.ContextElementUtil;

import text.StringUtils;

import jobs.ParentJob;
import jobs.DelayHelper;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import K5.B_2;
import kotlinx.coroutines.flow.StateFlowKt;

import model.SendParams;
import model.TransactionRequest;

import scopes.CoroutineScope;

import kotlinx.coroutines.CoroutineDispatcher;
import schedulers.DefaultScheduler;

import callbacks.AddressCallback;

import kotlin.Unit;

import app.wallet.screens.IntCompare;

import app.wallet3.TransactionFee;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Iterator;

import uniffi.walletsdk.AssetBalance;
import uniffi.walletsdk.AssetData;
import uniffi.walletsdk.AssetType;
import uniffi.walletsdk.TransactionType;

import unnamed.WalletBalances;
import unnamed.WalletDataState;

import kotlin.jvm.internal.Intrinsics;

/** Holds the send amount screen state, fetches fees and builds the transaction request. */
public final class SendViewModel extends ViewModel {

    /**
     * Not read anywhere in this class; app.wallet3.WalletViewModel, created with 0 here, waits on
     * the wallet-import job, so it stays unset.
     */
    public final Object sequence;

    /**
     * Every write retries compareAndSet with a copy of the value it read, so updates from several
     * coroutines do not overwrite each other.
     */
    public final MutableStateFlow<AmountViewState> mutableState;

    /**
     * Read-only view wrapping mutableState; sendTransaction reads the wrapped flow back through
     * its d field.
     */
    public final B_2<AmountViewState> uiState;

    /**
     * Every launch in this class runs in this scope.
     */
    public final CoroutineScope scope;

    /**
     * Job started in the constructor; cancelled in onCleared.
     */
    public final Job initJob;

    /**
     * Latest FeeCalculator job. fetchFee cancels it before starting another, so only the newest
     * amount's fee calculation keeps running.
     */
    public Job feeJob;

    /**
     * Latest AmountUpdater job, cancelled by each new onAmountChanged.
     */
    public Job amountJob;

    public Job memoJob;

    /** The balance loader that BalanceFetchCoroutine's send kind reads. */
    public final app.wallet.balance.BalanceLoader loader = new app.wallet.balance.BalanceLoader(3);

    public SendViewModel(SavedStateHandle handle) {
        super();
        Intrinsics.checkNotNullParameter(handle, "savedStateHandle");

        CoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        DefaultScheduler d = DefaultScheduler.INSTANCE;

        ParentJob provider = DelayHelper.newJob();
        d.getClass();

        // Combines the default scheduler with a fresh parent job.
        this.scope = DelayHelper.scopeOf(ContextElementUtil.plusContext(d, provider));
        this.sequence = null;

        // Initial state has an empty amount and memo, an idle fee, amountError Required and the
        // memo field hidden, with no params or asset yet.
        this.mutableState = StateFlowKt.MutableStateFlow(new AmountViewState(
                null,
                null,
                null,
                "",
                IdleState.INSTANCE,
                null,
                Required.INSTANCE,
                "",
                false,
                null));

        this.uiState = new B_2<>(mutableState);

        // Launches ParamsObserver with the saved-state handle and this view model.
        this.initJob = DelayHelper.launch(scope, null, null, new ParamsObserver(handle, this), 3);
    }

    /** Shows the asset the params name, from the side they send from, with its current balance. */
    public final Unit onParamsChanged(SendParams params, WalletDataState balances) {
        // Scans the balances of the side that params.shielded selects. The loop does not break, so
        // when several contract addresses match, the last one wins; asset stays null when none
        // matches.
        AssetBalance asset = null;
        for (AssetBalance b : params.shielded ? balances.shieldedState.balances : balances.publicState.balances) {
            if (java.util.Objects.equals(b.getAssetData().getContractAddress(), params.asset)) asset = b;
        }
        MutableStateFlow stateFlow = mutableState;
        Object prior;
        // Mask 1020 replaces only params and asset; a null asset is stored as null.
        while (!stateFlow.compareAndSet(prior = stateFlow.getValue(),
                AmountViewState.copy((AmountViewState) prior, params, asset, null, null, null, null, null, null, false, null, 1020))) {}
        return Unit.INSTANCE;
    }

    /** Prices changed: the fee of the current amount is requested again. */
    public final void onZeroBalanceState(Object price) {
        DelayHelper.launch(scope, null, null, new RequestIdRefresher(this), 3);
    }

    /** Flags an insufficient balance when the fee exceeds the asset balance or the native balance. */
    public static final void validateFeeBalance(SendViewModel viewModel, TransactionFee fee, BigInteger amount,
            AssetBalance balance) {
        viewModel.getClass();
        // shieldedCommission is treated as paid from the sent asset, so it is added to the amount
        // before comparing with that asset's balance. For example, amount 100 plus fee 5 against
        // balance 104 gives 105 > 104, which sets Insufficient.
        String assetFee = fee.shieldedCommission;
        MutableStateFlow stateFlow = viewModel.mutableState;
        if (assetFee != null) {
            BigInteger total = amount.add(new BigInteger(assetFee));
            if (total.compareTo(new BigInteger(balance.getBalance())) > 0) {
                Object prior;
                // Mask 959 replaces only amountError.
                while (!stateFlow.compareAndSet(prior = stateFlow.getValue(),
                        AmountViewState.copy((AmountViewState) prior, null, null, null, null, null, null,
                                new Insufficient(balance.getAssetData().getSymbol()), null, false, null,
                                959))) {}
            }
        }
        // transactionFee is checked against the native asset's public balance, independently of
        // the amount; an error set here overwrites any error set above.
        String nativeFee = fee.transactionFee;
        if (nativeFee != null) {
            BigInteger feeValue = new BigInteger(nativeFee);
            // Balances come from the global WalletBalances flow, not from this state.
            Iterator iterator = ((WalletDataState) WalletBalances.INSTANCE.getBalanceFlow().getValue())
                    .publicState.balances.iterator();

            // First balance of the native asset, if any
            AssetBalance nativeBalance = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((AssetBalance) next).getAssetData().getAssetType() == AssetType.NATIVE) {
                    nativeBalance = (AssetBalance) next;
                    break;
                }
            }

            // When no native balance is found, the fee counts as uncovered and is labelled with a
            // fixed symbol.
            if ((nativeBalance != null ? nativeBalance.getBalance() : null) == null) {
                Object prior;
                while (!stateFlow.compareAndSet(prior = stateFlow.getValue(),
                        AmountViewState.copy((AmountViewState) prior, null, null, null, null, null, null,
                                new Insufficient("ETH"), null, false, null, 959))) {}
                return;
            }
            // A balance strictly below the fee is insufficient; an equal balance passes.
            if (new BigInteger(nativeBalance.getBalance()).compareTo(feeValue) < 0) {
                Object prior;
                while (!stateFlow.compareAndSet(prior = stateFlow.getValue(),
                        AmountViewState.copy((AmountViewState) prior, null, null, null, null, null, null,
                                new Insufficient(nativeBalance.getAssetData().getSymbol()), null, false,
                                null, 959))) {}
            }
            return;
        }
    }

    /**
     * Cancels the previous fee job first, then does nothing more until both asset and params are
     * known.
     */
    public final Unit fetchFee(String amount, String defaultAccount) {
        Job jobFuture = feeJob;
        if (jobFuture != null) {
            jobFuture.cancel(null);
        }

        MutableStateFlow stateFlow = mutableState;
        AmountViewState state = (AmountViewState) stateFlow.getValue();

        AssetBalance asset = state.asset;
        Unit unit = Unit.INSTANCE;

        if (asset == null) {
            return unit;
        }

        SendParams params = state.params;
        if (params == null) {
            return unit;
        }

        // An empty amount has no fee, so feeState returns to idle and nothing is launched; mask
        // 1007 replaces only feeState.
        if (amount.length() == 0) {
            Object prior, updated;
            do {
                prior = stateFlow.getValue();
                AmountViewState modified = AmountViewState.copy(
                        (AmountViewState) prior, null, null, null, null,
                        IdleState.INSTANCE,
                        null, null, null, false, null, 1007);
                updated = modified;
            } while (!stateFlow.compareAndSet(prior, updated));
            return unit;
        }

        // Otherwise feeState becomes a LoadingState tagged with defaultAccount before the
        // calculation starts.
        Object prior, updated;
        do {
            prior = stateFlow.getValue();
            AmountViewState modified = AmountViewState.copy(
                    (AmountViewState) prior, null, null, null, null,
                    new LoadingState(defaultAccount),
                    null, null, null, false, null, 1007);
            updated = modified;
        } while (!stateFlow.compareAndSet(prior, updated));

        // The calculator receives the state snapshot read above, not later updates.
        FeeCalculator calculator =
                new FeeCalculator(amount, asset, params, state, this, defaultAccount);
        feeJob = DelayHelper.launch(scope, null, null, calculator, 3);
        return unit;
    }

    /**
     * Returns without effect unless amountError is Valid, asset and params are set, and feeState
     * is a SuccessState.
     */
    public final void sendTransaction(StateHandle handle) {
        MutableStateFlow disp = (MutableStateFlow) uiState.d;
        AmountViewState input = (AmountViewState) disp.getValue();

        // Only proceed if amount error is "No Error".
        if (!Intrinsics.areEqual(input.amountError, Valid.INSTANCE)) {
            return;
        }

        AssetBalance asset = input.asset;
        if (asset == null) {
            return;
        }

        SendParams params = input.params;
        if (params == null) {
            return;
        }

        IntCompare feeState = input.feeState;
        SuccessState feeSuccess = null;
        if (feeState instanceof SuccessState) {
            feeSuccess = (SuccessState) feeState;
        }
        if (feeSuccess == null) {
            return;
        }

        String strAmount = input.amount;

        // Convert to amount in smallest unit (decimals from selected asset).
        BigDecimal amountDecimal = new BigDecimal(strAmount);
        // Decimals are masked to 0..255. For example, "1.5" with 18 decimals becomes
        // 1500000000000000000. toBigInteger drops fraction digits beyond the decimals, so
        // "0.1234567" with 6 decimals gives 123456.
        int decimals = asset.getAssetData().getDecimals_w2LRezQ() & 0xFF;
        BigDecimal byDecimals = BigDecimal.TEN.pow(decimals);
        BigInteger amountSmallestUnit = amountDecimal.multiply(byDecimals).toBigInteger();

        boolean isShielded = params.transactionType == TransactionType.SHIELDED_SEND;

        AssetData assetData = asset.getAssetData();
        int decimals2 = asset.getAssetData().getDecimals_w2LRezQ() & 0xFF;
        BigDecimal amountDecimal2 = new BigDecimal(amountSmallestUnit);
        // Converted back to whole tokens with DECIMAL128, so the USD value matches the truncated
        // amount; the value is passed on as a float.
        BigDecimal amountTokens = amountDecimal2.divide(BigDecimal.TEN.pow(decimals2), MathContext.DECIMAL128);

        Double usdValueDouble = AssetUsdValue.calculateUsdValue(assetData, amountTokens.floatValue());
        String usdValueString = null;

        // Without a USD value, the formatted string stays null.
        if (usdValueDouble != null) {
            String usdStr = String.valueOf(usdValueDouble.doubleValue());
            BigDecimal byString = new BigDecimal(usdStr);
            usdValueString = CurrencyFormat.formatCurrency(byString);
        }

        MutableStateFlow mutStateFlow = mutableState;

        // For a shielded send, the first call only reveals the memo field and stores the formatted
        // USD total; mask 255 replaces showMemoField and totalAmountFormatted. Sending then needs
        // a second call once the field is shown.
        if (isShielded && !input.showMemoField) {
            Object cur, next;
            do {
                cur = mutStateFlow.getValue();
                AmountViewState modified = AmountViewState.copy(
                        (AmountViewState) cur,
                        null, null, null, null, null, null, null, null,
                        true, usdValueString, 255);
                next = modified;
            } while (!mutStateFlow.compareAndSet(cur, next));

            return;
        }

        String memo = input.memo;

        String memoOrNull = null;
        // A blank memo is sent as null.
        if (!StringUtils.isBlank(memo)) {
            memoOrNull = memo;
        }

        BigDecimal amount = new BigDecimal(strAmount);
        AssetBalance currentAsset = ((AmountViewState) mutStateFlow.getValue()).asset;
        Intrinsics.checkNotNull(currentAsset);
        int decimalResolution = currentAsset.getAssetData().getDecimals_w2LRezQ();
        // The request carries both this trimmed display string and the exact smallest-unit value.
        String amountDisplay = CurrencyFormat.formatDecimalTrimmed(amount);

        TransactionFee transactionFee = feeSuccess.fee;
        String address = params.address;
        String accountId = params.asset;
        boolean shielded = params.shielded;
        TransactionType type = params.transactionType;

        TransactionRequest txRequest = new TransactionRequest(
                accountId,
                shielded,
                type,
                transactionFee,
                address,
                amountSmallestUnit,
                amountDisplay,
                usdValueDouble,
                usdValueString,
                memoOrNull);

        // The request is handed to the caller through the handle's callback; this method does not
        // submit it itself.
        AddressCallback channel = handle.source;
        channel.send(txRequest);
    }

    /**
     * Cancels the previous amount job. It then derives the new amount text from the input or, when
     * addAll is true, from the full asset balance.
     */
    public final void onAmountChanged(String newAmountString, boolean addAll) {
        Intrinsics.checkNotNullParameter(newAmountString, "input");

        Job job = amountJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlow mutStateFlow = mutableState;

        String amount;

        if (!addAll) {
            CharSequence chars = newAmountString;

            // Keeps only digits and dots, so "1,000.5 ETH" becomes "1000.5".
            StringBuilder sb = new StringBuilder();

            int length = chars.length();
            for (int i = 0; i < length; i++) {
                char c = chars.charAt(i);
                if (Character.isDigit(c) || c == '.') {
                    sb.append(c);
                }
            }

            newAmountString = sb.toString();

            // Count the decimal points
            int dotCount = 0;
            int index = 0;
            while (index < newAmountString.length()) {
                if (newAmountString.charAt(index) == '.') {
                    dotCount++;
                }
                index++;
            }

            // Input with more than one dot is cut off at the second dot.
            if (dotCount > 1) {
                // The text ends just before the second dot, so "1.2.3" becomes "1.2".
                int dotIndex = newAmountString.indexOf('.', StringUtils.indexOf(newAmountString, '.', 0, 6) + 1);
                amount = newAmountString.substring(0, dotIndex);
            } else {
                amount = newAmountString;
            }
        } else {
            // "Max" clicked - use full transferable balance.
            AmountViewState state = (AmountViewState) mutStateFlow.getValue();
            AssetBalance asset = state.asset;
            // The asset must already be set, or checkNotNull throws.
            Intrinsics.checkNotNull(asset);

            String balance = asset.getBalance();
            BigInteger bigInteger = new BigInteger(balance);

            AssetBalance thirdState = ((AmountViewState) mutStateFlow.getValue()).asset;
            Intrinsics.checkNotNull(thirdState);
            int decimals = thirdState.getAssetData().getDecimals_w2LRezQ();

            BigDecimal bigDecimal = new BigDecimal(bigInteger);
            BigDecimal byDecimals = BigDecimal.TEN.pow(decimals & 0xFF);
            // Balance is divided by 10^decimals with DECIMAL128, so "2500000" with 6 decimals
            // gives "2.5".
            amount = bigDecimal.divide(byDecimals, MathContext.DECIMAL128).toString();
            Intrinsics.checkNotNull(amount);
        }

        // The old and new amounts are compared by numeric value, so "1.0" after "1" counts as
        // unchanged. Text that does not parse counts as zero, and any exception counts as a
        // change.
        AmountViewState stateBeforeUpdate = (AmountViewState) mutStateFlow.getValue();
        String prevAmountField = stateBeforeUpdate.amount;

        boolean differenceNonZero = true;
        try {
            BigDecimal previousValue = StringsKt.toBigDecimalOrNull(prevAmountField);

            BigDecimal prev;

            if (previousValue == null) {
                prev = BigDecimal.ZERO;
            } else {
                prev = previousValue;
            }

            BigDecimal currentValue = StringsKt.toBigDecimalOrNull(amount);

            BigDecimal next;

            if (currentValue == null) {
                next = BigDecimal.ZERO;
            } else {
                next = currentValue;
            }

            differenceNonZero = prev.compareTo(next) != 0;
        } catch (Throwable t) {
            differenceNonZero = true;
        }

        // AmountUpdater receives the cleaned amount and whether its value changed; its job
        // replaces the one cancelled above.
        AmountUpdater updater = new AmountUpdater(this, differenceNonZero, amount);
        amountJob = DelayHelper.launch(scope, null, null, updater, 3);
    }

    /** Keeps the typed memo. */
    public final void updateMemo(String memo) {
        // Mask 895 replaces only memo.
        MutableStateFlow stateFlow = mutableState;
        Object prior;
        while (!stateFlow.compareAndSet(prior = stateFlow.getValue(),
                AmountViewState.copy((AmountViewState) prior, null, null, null, null, null, null, null, memo, false, null, 895))) {}
    }

    /**
     * Mask 767 replaces only showMemoField, setting it to false; amountError and every other field
     * are kept.
     */
    public final void resetAmountError() {
        MutableStateFlow mutableStateFlow;
        Object prior, updated;
        do {
            mutableStateFlow = mutableState;
            prior = mutableStateFlow.getValue();
            AmountViewState modified = AmountViewState.copy(
                    (AmountViewState) prior, null, null, null, null, null,
                    null,
                    null, null, false, null, 767);
            updated = modified;
        } while (!mutableStateFlow.compareAndSet(prior, updated));
    }

    @Override
    public final void onCleared() {
        // Each outstanding job is cancelled before the base class clears the view model.
        Job job = feeJob;
        if (job != null) {
            job.cancel(null);
        }

        Job initJob = this.initJob;
        if (initJob != null) {
            initJob.cancel(null);
        }

        Job amount = amountJob;
        if (amount != null) {
            amount.cancel(null);
        }

        Job memo = memoJob;
        if (memo != null) {
            memo.cancel(null);
        }

        super.onCleared();
    }
}
