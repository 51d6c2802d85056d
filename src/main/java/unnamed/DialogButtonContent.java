/*
 * A dialog button whose label depends on kind. Its click runs the action and then
 * WalletUiKt.hideDialog, so the dialog closes after either button.
 */
package unnamed;

/** A dialog button: kind 0 confirms ("Approve"), kind 1 dismisses ("Cancel"); either runs its action and closes the dialog. */
public final class DialogButtonContent implements x5.e_2 {
    public final x5.a_2 action;
    public final int kind;

    public DialogButtonContent(x5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Only kind 0 is "Approve". Kind 1, or any other value such as 2, gives "Cancel".
        String label = kind == 0 ? "Approve" : "Cancel";
        s0.m0_2.h(() -> { action.a(); WalletUiKt.hideDialog(); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                (x5.f_2) (scope, c, ch) -> { s0.o2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) c, 0, 0, 131070); return kotlin.Unit.INSTANCE; },
                (w0.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
