/*
 * Zero-argument action that writes a fixed value into one shared state holder each time a() runs.
 * Kinds 4 and 5 write TRUE, kind 6 writes null, and every other kind writes FALSE, including
 * values above 10 or below 0.
 */
package app.verify;

import w0.V_2;

public final class FlagResetAction implements x5.a_2 {
    public final int kind;
    /**
     * Shared with whoever built the action. Each call overwrites the holder's value and never
     * reads it, so repeated calls give the same result.
     */
    public final V_2 flagState;

    public FlagResetAction(V_2 flagState, int kind) {
        this.kind = kind;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    this.flagState.setValue(bool);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean bool2 = Boolean.FALSE;
                    this.flagState.setValue(bool2);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flagState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Writes null rather than a Boolean, so after this kind runs the holder has no
                // Boolean value at all.
                this.flagState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flagState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
