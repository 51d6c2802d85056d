/*
 * Resumes a suspended StepInvoker.emit call: invokeSuspend keeps the value the coroutine resumed
 * with, sets the top bit of label, and calls emit again with a null value and this object as the
 * continuation.
 */
package app.wallet.qr;

import kotlin.coroutines.Continuation;

import suspending.Continuation2;

import app.codec.StepInvoker;

public final class LoadContinuation extends Continuation2 {
    public int label;
    public final StepInvoker owner;
    public Object result;

    public LoadContinuation(StepInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
