/*
 * Holds the single process-wide wallet and the coroutine scope, lock and sync flow that work on
 * it. createOrLoadWallet launches WalletLoadCoroutine, which fills wallet under lock and then
 * calls syncWallet. syncWallet picks one of two coroutines depending on whether a sync has already
 * happened. calculateFee routes a fee request to the wallet method for its transaction type. The
 * static block must run before any of these, since every launch uses scope.
 */
package app.wallet.sync;

import app.compose.ContextElementUtil;


import android.content.Context;
import android.util.Log;

import flows.MutableFlow;
import flows.ReadOnlyFlow;
import flows.SharedFlows;

import functions.ErrorCallback;

import jobs.DelayHelper;
import jobs.DispatcherSet;
import jobs.ParentJob;

import schedulers.DefaultScheduler;
import schedulers.IoScheduler;

import scopes.ScopeHandle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import uniffi.walletsdk.FeesCalculation;
import uniffi.walletsdk.TransactionData;
import uniffi.walletsdk.TransactionType;
import uniffi.walletsdk.WalletWrapper;
import uniffi.walletsdk.WalletWrapperInterface;

public abstract class WalletHolder {
    /**
     * Writable side of the sync flow; WalletLoadCoroutine emits a SyncError here when create or
     * load throws.
     */
    public static final MutableFlow syncChannel;
    /**
     * Read-only view of syncChannel for observers.
     */
    public static final ReadOnlyFlow syncFlow;
    /**
     * Decides which coroutine syncWallet launches.
     */
    public static boolean synced;
    /**
     * Guards the null check and assignment of wallet in WalletLoadCoroutine.
     */
    public static final Object lock;
    public static final ScopeHandle scope;
    /**
     * Null until a create or load succeeds.
     */
    public static WalletWrapper wallet;

    /**
     * Throws IllegalStateException while no wallet has been created or loaded.
     */
    public static WalletWrapperInterface getWallet() {
        WalletWrapper walletWrapper = wallet;
        if (walletWrapper != null) {
            return walletWrapper;
        }
        throw new IllegalStateException("Wallet not initialized");
    }

    /**
     * A non-null phrase makes the coroutine create a new wallet; null makes it load an existing
     * one with the password. The call returns at once and the work runs on scope.
     */
    public static void createOrLoadWallet(String phrase, String password, ErrorCallback cb, Context context) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(cb, "cb");
        Intrinsics.checkNotNullParameter(context, "context");
        DelayHelper.launch(scope, null, null, new WalletLoadCoroutine(cb, phrase, password, null), 3);
    }

    public static void syncWallet(ErrorCallback cb) {
        Intrinsics.checkNotNullParameter(cb, "cb");
        // With no wallet, neither branch runs and the callback is never invoked.
        if (!synced && wallet != null) {
            Log.d("32167", "app sync " + synced);
            DelayHelper.launch(scope, null, null, new SyncWalletStateCoroutine(cb, null), 3);
        } else if (wallet != null) {
            DelayHelper.launch(scope, null, null, new StartupCoroutine(cb, null), 3);
        }
    }

    /**
     * Returns a FeesCalculation, the suspension marker, or null. Null results when wallet is null
     * or the type's ordinal maps to 0. Only the shielded-send case also passes the string argument
     * to the wallet.
     */
    public static Object calculateFee(TransactionType transactionType, TransactionData transactionData, String string, kotlin.coroutines.Continuation callback) {
        FeesCalculation result = null;
        switch (TransactionTypeMapping.data[transactionType.ordinal()]) {
            case 1:
                WalletWrapper walletWrapper = wallet;
                if (walletWrapper != null) {
                    Object fee = walletWrapper.calculateShieldAssetFee(transactionData, callback);
                    // The marker is returned unchanged so the caller suspends and resumes with the
                    // fee later.
                    if (fee == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return fee;
                    }
                    result = (FeesCalculation) fee;
                }
                break;
            case 2:
                WalletWrapper walletWrapper2 = wallet;
                if (walletWrapper2 != null) {
                    Object fee = walletWrapper2.calculateUnshieldAssetFee(transactionData, callback);
                    if (fee == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return fee;
                    }
                    result = (FeesCalculation) fee;
                }
                break;
            case 3:
                WalletWrapper walletWrapper3 = wallet;
                if (walletWrapper3 != null) {
                    Object fee = walletWrapper3.calculateSendPublicAssetFee(transactionData, callback);
                    if (fee == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return fee;
                    }
                    result = (FeesCalculation) fee;
                }
                break;
            case 4:
                WalletWrapper walletWrapper4 = wallet;
                if (walletWrapper4 != null) {
                    Object fee = walletWrapper4.calculateShieldedTransferFee(transactionData, string, callback);
                    if (fee == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return fee;
                    }
                    result = (FeesCalculation) fee;
                }
                break;
        }
        return result;
    }

    static {
        DefaultScheduler defaultScheduler = DispatcherSet.defaultDispatcher;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        ParentJob job = DelayHelper.newJob();
        // The scope runs on the IO scheduler under a newly created parent job.
        scope = DelayHelper.scopeOf(ContextElementUtil.plusContext(ioScheduler, job));
        Object obj = new Object();
        lock = obj;
        // The channel is created before syncFlow, which wraps it.
        MutableFlow channel = SharedFlows.create(0, 0, null, 7);
        syncChannel = channel;
        syncFlow = new ReadOnlyFlow(channel);
    }
}
