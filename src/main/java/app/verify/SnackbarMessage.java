package app.verify;

/** A short message for the user; WalletEventHandler kind 0 shows it as a toast. */
public final class SnackbarMessage {
    public final String message;

    public SnackbarMessage(String message) {
        this.message = message;
    }
}
