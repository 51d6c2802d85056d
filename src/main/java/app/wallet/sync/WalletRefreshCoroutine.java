/*
 * Coroutine body that invokes an ErrorCallback once and finishes. invoke makes a fresh instance
 * for the given continuation and runs invokeSuspend immediately. Nothing in the body suspends, so
 * it completes in that single call.
 */
package app.wallet.sync;

import kotlin.ResultKt;

import continuations.ContinuationRef;

import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.ErrorCallback;
import functions.TwoArgFunction;

import jobs.JobScope;

public final class WalletRefreshCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ErrorCallback $cb;

    public WalletRefreshCoroutine(ErrorCallback cb, ContinuationRef continuation) {
        super(2, continuation);
        this.$cb = cb;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        ErrorCallback cb = this.$cb;
        return new WalletRefreshCoroutine(cb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses its own instance and continuation.
        WalletRefreshCoroutine coroutine = (WalletRefreshCoroutine) this.create((JobScope) obj, (ContinuationRef) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed as the resume value is rethrown and the callback is skipped.
        ResultKt.throwOnFailure(obj);
        this.$cb.invoke();
        return Unit.INSTANCE;
    }
}
