/*
 * Coroutine body that creates or loads the shared wallet, then starts a sync. Under
 * WalletHolder.lock it fills WalletHolder.wallet only if no wallet exists yet, so a second run
 * keeps the first wallet. A non-null phrase creates a new wallet at the WalletPaths locations; a
 * null phrase loads one with the password alone. Afterwards it calls WalletHolder.syncWallet with
 * the same callback. Any exception becomes a SyncError on syncChannel, and label records that so a
 * resumed emit ends the body without redoing the work.
 */
package app.wallet.sync;

import kotlin.ResultKt;

import app.ui.WalletPaths;

import android.util.Log;

import continuations.ContinuationRef;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendBlock;

import functions.ErrorCallback;
import functions.TwoArgFunction;

import jobs.JobScope;

import uniffi.walletsdk.WalletsdkKt;

public final class WalletLoadCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ErrorCallback $cb;
    public final String $phrase;
    public final String $password;
    /**
     * 0 on first entry; 1 once a failure has been handed to syncChannel.
     */
    private int label;

    public WalletLoadCoroutine(ErrorCallback cb, String phrase, String password, ContinuationRef continuation) {
        super(2, continuation);
        this.$cb = cb;
        this.$phrase = phrase;
        this.$password = password;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        ErrorCallback cb = this.$cb;
        String phrase = this.$phrase;
        String password = this.$password;
        return new WalletLoadCoroutine(cb, phrase, password, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh copy bound to the given continuation, then enters the body at once.
        WalletLoadCoroutine coroutine = (WalletLoadCoroutine) this.create((JobScope) obj, (ContinuationRef) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure delivered as the resume value before any state is checked.
        ResultKt.throwOnFailure(obj);
        // Resumed once a failure below has been emitted.
        if (this.label == 1) {
            return Unit.INSTANCE;
        }
        try {
            Object lock = WalletHolder.lock;
            String phrase = this.$phrase;
            String password = this.$password;
            // The null check and assignment sit in one locked block, so concurrent runs cannot
            // both create or load a wallet.
            synchronized (lock) {
                if (WalletHolder.wallet == null) {
                    // Example: phrase set means createWallet(fsPath, artsPath, phrase, password,
                    // null); phrase null means loadWallet(fsPath, artsPath, password, null).
                    if (phrase != null) {
                        Log.d("32167", "creating wallet");
                        Log.d("32167 fs path", WalletPaths.fsPath);
                        Log.d("32167 fs arts path", WalletPaths.artsPath);
                        WalletHolder.wallet = WalletsdkKt.createWallet(WalletPaths.fsPath, WalletPaths.artsPath, phrase, password, null);
                    } else {
                        Log.d("32167", "start load wallet");
                        Log.d("32167 fs path", WalletPaths.fsPath);
                        Log.d("32167 fs arts path", WalletPaths.artsPath);
                        WalletHolder.wallet = WalletsdkKt.loadWallet(WalletPaths.fsPath, WalletPaths.artsPath, password, null);
                        int result = Log.d("32167", "wallet recovered");
                        new Integer(result);
                    }
                }
            }
            // Runs even when a wallet already existed, so repeated calls still lead to a sync.
            WalletHolder.syncWallet(this.$cb);
        } catch (Exception e) {
            // A failed create or load goes to syncChannel as a SyncError, as a failed sync does.
            this.label = 1;
            // Falls back to "Network error" when the exception has no message.
            Object emitted = WalletHolder.syncChannel.emit(new SyncError(e.getMessage() != null ? e.getMessage() : "Network error"), this);
            // On suspension the marker is returned, and the later resume sees label 1 and returns
            // Unit.
            if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return emitted;
            }
        }
        return Unit.INSTANCE;
    }
}
