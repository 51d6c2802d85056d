/*
 * Continuation used by WalletViewModel.runInitialSync. On resume it stores the result, sets bit 31
 * of label and calls runInitialSync again with itself, then reports suspension.
 */
package unnamed;

public final class ResumableContinuation extends q5.c_2 {
    public Object result;
    public int label;
    public final WalletViewModel owner;

    public ResumableContinuation(WalletViewModel owner, q5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        this.owner.runInitialSync(this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
