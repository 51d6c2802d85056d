/*
 * Coroutine body that invokes an ErrorCallback once and finishes. invoke builds a fresh instance
 * bound to the given continuation and runs invokeSuspend on it right away. The body has no
 * suspension points, so it completes in that first call.
 */
package app.wallet.sync;

import kotlin.ResultKt;

import continuations.ContinuationRef;

import kotlin.Unit;

import coroutines.SuspendBlock;

import functions.ErrorCallback;
import functions.TwoArgFunction;

import jobs.JobScope;

public final class SyncCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ErrorCallback $cb;

    public SyncCoroutine(ErrorCallback cb, ContinuationRef continuation) {
        super(2, continuation);
        this.$cb = cb;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        ErrorCallback cb = this.$cb;
        return new SyncCoroutine(cb, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a new copy rather than this instance, so each launch gets its own continuation.
        SyncCoroutine coroutine = (SyncCoroutine) this.create((JobScope) obj, (ContinuationRef) obj2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before the callback can run.
        ResultKt.throwOnFailure(obj);
        this.$cb.invoke();
        return Unit.INSTANCE;
    }
}
