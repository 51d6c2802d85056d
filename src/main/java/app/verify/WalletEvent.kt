package app.verify

/** An event of the wallet screens' view model (missing from the first commit): LoadAccountError, shown as a toast by ListenForErrors. */
sealed class WalletEvent {
    /**
     * The message is carried as it stands to the toast.
     */
    class LoadAccountError(val message: String) : WalletEvent()
}
