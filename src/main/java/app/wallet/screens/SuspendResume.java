/*
 * Continuation for a suspending ParamsCollector.g call. When resumed, it stores the result, sets
 * the top bit of label, and calls owner.g again with itself as the continuation.
 */
package app.wallet.screens;

import app.wallet.flows.ParamsCollector;

public final class SuspendResume extends q5.c_2 {
    public int label;
    public final ParamsCollector owner;
    public Object result;

    public SuspendResume(ParamsCollector owner, o5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes -2147483647 and
        // the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
