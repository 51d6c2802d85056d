/*
 * Coroutine body that turns the view model's transactionData into TransactionDetails. It
 * Base64-decodes the text, reads it as UTF-8 and parses it as a HistoryTransaction with a
 * registered adapter. It then submits the token address to the wallet view model and publishes the
 * details into mutableState. Any exception in these steps publishes an error state instead. The
 * body has no suspension points, so a single invokeSuspend call runs it to the end.
 */
package app.activity;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import K5.StateFlowHolder;

import R3.JsonParserBuilder;

import java.nio.charset.Charset;
import java.util.Base64;

import kotlin.Unit;

import o5.CoroutineContinuation;

import q5.SuspendBlock;

import uniffi.walletsdk.HistoryTransaction;

import wallet.json.adapters.HistoryTransactionAdapter;

import app.wallet.models.TransactionDetails;

import app.wallet3.WalletViewModel;

import x5.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadTransactionDetailsContinuation extends SuspendBlock implements Function2 {

    public final ActivityItemViewModel viewModel;

    public LoadTransactionDetailsContinuation(ActivityItemViewModel viewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new LoadTransactionDetailsContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // e builds a fresh instance through create, then runs invokeSuspend with Unit straight
        // away.
        LoadTransactionDetailsContinuation continuation = (LoadTransactionDetailsContinuation) create((CoroutineScope) obj, (CoroutineContinuation) obj2);
        Object unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivityItemViewModel activityItemViewModel = this.viewModel;
        // throwOnFailure rethrows when the resumed value is a failed Result. It sits before the
        // try, so that exception escapes the catch below.
        ResultKt.throwOnFailure(obj);
        try {
            String receivedJson = activityItemViewModel.transactionData;
            // A null transactionData throws here and, being inside the try, ends in the error
            // state.
            Intrinsics.checkNotNullParameter(receivedJson, "input");
            // The basic decoder throws IllegalArgumentException on characters outside the standard
            // Base64 alphabet, such as line breaks or URL-safe symbols, and the catch turns this
            // into the error state.
            byte[] decodedBytes = Base64.getDecoder().decode(receivedJson);
            Intrinsics.checkNotNullExpressionValue(decodedBytes, "decode(...)");
            Charset charset = kotlin.text.Charsets.UTF_8;
            String utf8String = new String(decodedBytes, charset);
            JsonParserBuilder gsonBuilder = new JsonParserBuilder();
            gsonBuilder.registerAdapter(HistoryTransaction.class, new HistoryTransactionAdapter());
            Object parsedTransaction = gsonBuilder.create().fromJson(utf8String, HistoryTransaction.class);
            // A null parse result fails this check and lands in the catch.
            Intrinsics.checkNotNullExpressionValue(parsedTransaction, "fromJson(...)");
            HistoryTransaction transactionData = (HistoryTransaction) parsedTransaction;
            TransactionDetails transactionDetails = new TransactionDetails(transactionData);
            WalletViewModel walletViewModel = activityItemViewModel.walletViewModel;
            String tokenAddress = transactionData.getTokenAddress();
            // The submit runs before the state update. If it throws, the state shows the error
            // even though parsing succeeded.
            walletViewModel.submit(tokenAddress, false);

            ActivityItemViewState currentState = (ActivityItemViewState) activityItemViewModel.mutableState.getValue();
            // This sets params to the new details, clears error and turns isLoading off, keeping
            // the current asset.
            ActivityItemViewState updatedState = ActivityItemViewState.copy(currentState, transactionDetails, null, null, 8);
            StateFlowHolder stateHolder = activityItemViewModel.mutableState;
            stateHolder.getClass();
            stateHolder.updateState(null, updatedState);

        } catch (Exception e) {
            ActivityItemViewState currentState = (ActivityItemViewState) activityItemViewModel.mutableState.getValue();
            // On failure params becomes null, error gets the fixed message and isLoading turns
            // off; the asset is kept.
            ActivityItemViewState updatedState = ActivityItemViewState.copy(currentState, null, "Failed to load transaction details", null, 8);
            StateFlowHolder stateHolder = activityItemViewModel.mutableState;
            stateHolder.getClass();
            stateHolder.updateState(null, updatedState);
        }
        return Unit.INSTANCE;
    }
}
