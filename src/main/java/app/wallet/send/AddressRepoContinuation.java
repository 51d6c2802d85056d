/*
 * Resumption state for a suspending call to StepInvoker.emit. invokeSuspend stores the value it is
 * resumed with in result, sets the top bit of label, and then calls owner.emit again with this
 * object as the continuation.
 */
package app.wallet.send;

import app.codec.StepInvoker;

import continuations.Continuation;

import suspending.Continuation2;

public final class AddressRepoContinuation extends Continuation2 {
    public int label;
    public final StepInvoker owner;
    public Object result;

    public AddressRepoContinuation(StepInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
