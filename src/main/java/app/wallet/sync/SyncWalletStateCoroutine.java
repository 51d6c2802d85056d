/*
 * Implements a two-argument suspend lambda by hand. invoke builds a fresh instance through create
 * with the caller's continuation and starts it, and invokeSuspend calls run once, passing itself
 * as the continuation.
 */
package app.wallet.sync;

import kotlin.ResultKt;

import continuations.ContinuationRef;

import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.ErrorCallback;
import functions.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine WalletHolder.syncWallet launches for the first sync: it runs the suspend function
 * SyncWalletStateCoroutine with the callback.
 */
public class SyncWalletStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ErrorCallback $cb;
    /**
     * 0 before run is called, 1 after; a resume at 1 goes straight to returning Unit.
     */
    private int label;

    public SyncWalletStateCoroutine(ErrorCallback cb, ContinuationRef continuation) {
        super(2, continuation);
        this.$cb = cb;
    }

    @Override
    public ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new SyncWalletStateCoroutine(this.$cb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncWalletStateCoroutine) create(obj, ContinuationRef.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    /** The suspend function this coroutine runs. */
    protected Object run(kotlin.coroutines.Continuation continuation) {
        return SyncWalletStateCoroutineKt.SyncWalletStateCoroutine(this.$cb, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume that carries a failure rethrows it here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object result = run(this);
            // When run suspends, the marker is returned so the caller waits; the later resume
            // re-enters with label 1.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
