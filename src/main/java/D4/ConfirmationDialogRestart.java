/*
 * Keeps one ConfirmationDialog call's arguments so the composer can run that call again by itself.
 * e() hands them back unchanged and ignores the changedArg it is given, reusing the flags captured
 * at the first call.
 */
package D4;

/** ConfirmationDialog's restart lambda: composes the dialog again with the same arguments. */
public final class ConfirmationDialogRestart implements x5.e_2 {
    public final String title, message;
    public final x5.a_2 onDismiss, onConfirm;
    public final int changed;

    public ConfirmationDialogRestart(String title, String message, x5.a_2 onDismiss, x5.a_2 onConfirm, int changed) {
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed bits get bit 1 set and go through w0.d_2.W before ConfirmationDialog
        // receives them. Bits the composer passes now are not used.
        unnamed.WalletUiKt.ConfirmationDialog(title, message, onDismiss, onConfirm, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
