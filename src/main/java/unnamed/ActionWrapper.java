/*
 * Wraps one x5.a_2 callback inside another and picks extra follow-up steps by the integer id fixed
 * at construction. Each branch of a() runs the wrapped callback before anything else and returns
 * kotlin.Unit; the default branch skips it only when it is null.
 */
package unnamed;

public final class ActionWrapper implements x5.a_2 {
    /**
     * Selects the branch in a(): ids 0 to 7 have their own cases and any other value falls to the
     * default.
     */
    public final int $id;
    public final x5.a_2 $onPrevious;

    public ActionWrapper(x5.a_2 onPrevious, int i) {
        this.$id = i;
        this.$onPrevious = onPrevious;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0: {
                this.$onPrevious.a();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.$onPrevious.a();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.$onPrevious.a();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                this.$onPrevious.a();
                // Ids 3, 4 and 5 call WalletUiKt.hideDialog() after the wrapped callback, so the
                // callback runs before the dialog is hidden.
                WalletUiKt.hideDialog();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                this.$onPrevious.a();
                WalletUiKt.hideDialog();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                this.$onPrevious.a();
                WalletUiKt.hideDialog();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                this.$onPrevious.a();
                WalletUiKt.hideDialog();
                ((x5.a_2) ComposeStateHolders.limitState.getValue()).a();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                this.$onPrevious.a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Only this branch checks for a null wrapped callback; the numbered cases call it
                // directly and throw NullPointerException on null.
                x5.a_2 action = this.$onPrevious;
                if (action != null) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
