package unnamed;

/**
 * The app's one confirmation dialog on screen, as WalletUiKt.showDialog keeps it in ComposeStateHolders
 * (enabledState: shown, nameState: title, addressState: message, balanceState: confirm action,
 * limitState: dismiss action).
 */
public final class AppDialogs {
    /** Shows the dialog while its flag is set: title, message, "Approve" and "Cancel"; back dismisses it. */
    public static void DialogHost(w0.p_2 composer, int changed) {
        // Any value other than Boolean.TRUE, null included, leaves the dialog off screen.
        if (!Boolean.TRUE.equals(ComposeStateHolders.enabledState.getValue())) return;
        // The states hold untyped values. These casts rely on showDialog having stored actions and
        // strings in them.
        x5.a_2 onConfirm = (x5.a_2) ComposeStateHolders.balanceState.getValue();
        x5.a_2 onDismiss = (x5.a_2) ComposeStateHolders.limitState.getValue();
        String title = (String) ComposeStateHolders.nameState.getValue();
        String message = (String) ComposeStateHolders.addressState.getValue();
        // A dismiss request, such as back, runs onDismiss and then hides the dialog, the same as
        // pressing Cancel.
        s0.m0_2.a(() -> { onDismiss.a(); WalletUiKt.hideDialog(); return kotlin.Unit.INSTANCE; }, new DialogButtonContent(onConfirm, 0), null, new DialogButtonContent(onDismiss, 1), null,
                (x5.e_2) (c, ch) -> text(title, c), (x5.e_2) (c, ch) -> text(message, c), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    private static Object text(String text, Object composer) {
        s0.o2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
