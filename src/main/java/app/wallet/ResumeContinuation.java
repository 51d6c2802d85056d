/*
 * Continuation that carries a resumed result back into StepInvoker.emit.
 */
package app.wallet;

import app.codec.StepInvoker;

import app.coroutines.Continuation;

import app.coroutines.impl.Continuation2;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StepInvoker this$0;

    public ResumeContinuation(StepInvoker stepInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = stepInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, keeping its other bits, then re-enters emit with this
        // continuation and a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
