/*
 * Stores the arguments of one composable call and replays them later through e, which receives a
 * composer and a change value. The kind field picks the target: 0 calls VerifyMnemonicScreen, 1
 * ConfirmationDialog, 2 SyncErrorView, and any other value FeeRow. Each branch casts the four
 * Object slots back to the parameter types of its target, so the constructor used must fit the
 * kind, or e throws a ClassCastException. The change argument passed to e is only cast, and the
 * stored flags are sent on instead.
 */
package app.verify;

import D3.FeeRowKt;
import D3.MnemonicViewsKt;
import D3.SyncErrorViewKt;

import unnamed.WalletUiKt;

public final class ComposableWrapper implements x5.e_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    /**
     * Flags from the call being replayed; e sets bit 0 before passing them through W, so stored
     * flags 6 reach W as 7 and 0 as 1.
     */
    public final int flags;

    /**
     * Fee-row form. It fixes kind at 3, which e handles in its default branch, and puts the fee in
     * second and the label string in first.
     */
    public ComposableWrapper(app.wallet3.TransactionFee transactionFee, String str, Double d7, I0.p_2 modifier, int i7) {
        this.kind = 3;
        this.second = transactionFee;
        this.first = str;
        this.third = d7;
        this.fourth = modifier;
        this.flags = i7;
    }

    /**
     * Caller-chosen kind, used for kinds 0 and 2; second and third must be x5.a_2 actions, while
     * first and fourth must match the branch, for example a String and a VerifyMnemonicViewModel
     * for kind 0.
     */
    public ComposableWrapper(Object obj, x5.a_2 action, x5.a_2 action2, Object obj2, int i7, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = action;
        this.third = action2;
        this.fourth = obj2;
        this.flags = i7;
    }

    /**
     * Confirmation-dialog form with kind 1. The second string is stored in fourth, and e reads it
     * back from there as the dialog's second text argument.
     */
    public ComposableWrapper(String str, String str2, x5.a_2 action, x5.a_2 action2, int i7) {
        this.kind = 1;
        this.first = str;
        this.fourth = str2;
        this.second = action;
        this.third = action2;
        this.flags = i7;
    }

    @Override
    public final Object e(Object obj, Object changedObj) {
        // Every branch unboxes the change argument as an Integer only to check its type, so a null
        // or non-Integer throws before anything is drawn.
        switch (this.kind) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) obj;
                    ((Integer) changedObj).getClass();
                    int updated = w0.d_2.W(flags | 1);
                    String str = (String) first;
                    x5.a_2 action2 = (x5.a_2) third;
                    VerifyMnemonicViewModel verifyMnemonicViewModel = (VerifyMnemonicViewModel) fourth;
                    MnemonicViewsKt.VerifyMnemonicScreen(str, (x5.a_2) second, action2, verifyMnemonicViewModel, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0.p_2 composer2 = (w0.p_2) obj;
                    ((Integer) changedObj).intValue();
                    int updated2 = w0.d_2.W(flags | 1);
                    WalletUiKt.ConfirmationDialog((String) first, (String) fourth, (x5.a_2) second, (x5.a_2) third, composer2, updated2);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    w0.p_2 composer3 = (w0.p_2) obj;
                    ((Integer) changedObj).getClass();
                    int updated3 = w0.d_2.W(flags | 1);
                    E0.c_2 content = (E0.c_2) fourth;
                    SyncErrorViewKt.SyncErrorView((app.wallet.sync.SyncError) first, (x5.a_2) second, (x5.a_2) third, content, composer3, updated3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    w0.p_2 composer4 = (w0.p_2) obj;
                    ((Integer) changedObj).getClass();
                    int updated4 = w0.d_2.W(flags | 1);
                    app.wallet3.TransactionFee transactionFee = (app.wallet3.TransactionFee) second;
                    Double amount = (Double) third;
                    I0.p_2 modifier = (I0.p_2) fourth;
                    FeeRowKt.FeeRow(transactionFee, (String) first, amount, modifier, composer4, updated4);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
