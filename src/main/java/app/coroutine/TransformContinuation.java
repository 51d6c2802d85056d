/*
 * Carries resume state for DelegatingRunnable.execute: invokeSuspend stores the resumed value in
 * result, sets the sign bit of state, and calls execute again with this continuation.
 */
package app.coroutine;

import continuations.Continuation2;

import geometry.Bounds;

public final class TransformContinuation extends Continuation2 {
    public int count;
    public Bounds rect;
    public final DelegatingRunnable parent;
    public int state;
    public Object result;
    public int index;

    public Object[] locals;
    public TransformContinuation(DelegatingRunnable parent, Continuation2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 is OR-ed in, so a state of 1 becomes 0x80000001 and the lower bits are kept.
        state |= Integer.MIN_VALUE;
        DelegatingRunnable thisRunnable = parent;
        return thisRunnable.execute(null, this);
    }
}
