package app.verify;

import w0.V_2;

/**
 * One zero-argument action class shared by several call sites; kind picks which value is written
 * into flagState, and every branch returns the same unit value.
 */
public final class FlagResetAction implements x5.a_2 {
    public final int kind;
    public final V_2 flagState;

    public FlagResetAction(V_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        // Kinds 4 and 5 set TRUE and kind 6 clears the flag to null; every other kind, including
        // any value outside 0..10, sets FALSE.
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    this.flagState.setValue(bool);
                    return k5.q_2.a;
                }
            case 1:
                {
                    Boolean bool2 = Boolean.FALSE;
                    this.flagState.setValue(bool2);
                    return k5.q_2.a;
                }
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                return k5.q_2.a;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return k5.q_2.a;
            case 6:
                // Null is a third state distinct from FALSE, so readers of flagState must handle a
                // null Boolean.
                this.flagState.setValue(null);
                return k5.q_2.a;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return k5.q_2.a;
        }
    }
}
