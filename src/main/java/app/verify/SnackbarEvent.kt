package app.verify

/** A message the create-wallet screen shows in its snackbar (CopyMnemonic emits it on the view model's events). */
data class SnackbarEvent(val message: String)
