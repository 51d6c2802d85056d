package D3;

/** The wallet's sync error (missing from the first commit): its message, Retry, Dismiss, then the content under it. */
public final class SyncErrorViewKt {
    public static void SyncErrorView(app.wallet.sync.SyncError error, x5.a_2 onRetry, x5.a_2 onDismiss, E0.c_2 content, w0.p_2 composer, int changed) {
        w0.Ui.text(composer, error.message, null);
        w0.Ui.button(composer, onRetry, true, null, (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, "Retry", null));
        w0.Ui.button(composer, onDismiss, true, null, (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, "Dismiss", null));
        // The content is drawn below the message and its buttons rather than replaced by them.
        w0.Ui.content(composer, content);
    }
}
