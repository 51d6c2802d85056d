/*
 * Suspension frame for StepInvoker.emit, identical in behavior to DelegatingSuspendContinuation:
 * resuming stores the result and calls emit again with this frame.
 */
package app.wallet.qr;

import app.codec.StepInvoker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingSuspendContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepInvoker owner;

    public DelegatingSuspendContinuationAlt(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.owner = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed under the Kotlin coroutine convention before
        // emit is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
