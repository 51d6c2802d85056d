/*
 * Continuation used while owner.emit is suspended. On resumption it stores the result and sets the
 * top bit of label. It then calls owner.emit again, passing null as the value and itself as the
 * continuation.
 */
package app.transfer;

import app.codec.StepInvoker;

import continuations.Continuation;

import lambdas.Continuation2;

public final class FetchContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final StepInvoker owner;

    public FetchContinuation(StepInvoker invoker, Continuation completion) {
        super(completion);

        this.owner = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;

        return owner.emit(null, this);
    }
}
