// A dialog showing one message (missing from the first commit); back or OK dismisses it.
package app.ui;

public final class MessageDialogKt {
    public static void MessageDialog(String message, functions.ErrorCallback onDismiss, w0.p_2 composer, int changed) {
        w0.Node dialog = composer.startNode("dialog");
        // The same callback serves back and OK, so either one dismisses.
        dialog.onDismiss = onDismiss;
        w0.Ui.text(composer, message, null);
        // The OK button is always enabled.
        w0.Ui.button(composer, onDismiss, true, null, (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, "OK", null));
        composer.endNode();
    }
}
