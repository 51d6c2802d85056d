package references;

import app.transfer.SendViewModel;

/** The amount field's change handler: kind 3 is SendViewModel.onAmountChanged with addAll left false. */
public final class AmountReference extends kotlin.jvm.internal.FunctionReferenceImpl implements x5.c_2 {
    public final int kind;

    public AmountReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Every kind calls onAmountChanged with false; receiver must be a SendViewModel and the value
     * a String.
     */
    @Override
    public Object f(Object value) {
        ((SendViewModel) receiver).onAmountChanged((String) value, false);
        return kotlin.Unit.INSTANCE;
    }
}
