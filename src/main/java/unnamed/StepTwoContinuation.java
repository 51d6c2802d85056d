/*
 * Continuation object for WalletBalances.refreshShieldedBalance. invokeSuspend saves the incoming
 * result, ORs Integer.MIN_VALUE into label, and re-enters that method, passing itself.
 */
package unnamed;

public final class StepTwoContinuation extends q5.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final WalletBalances this$0;

    public StepTwoContinuation(WalletBalances walletBalances, q5.c_2 continuation) {
        super(continuation);
        this.this$0 = walletBalances;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshShieldedBalance(this);
    }
}
