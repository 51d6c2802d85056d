package app.ui

/** The wallet's storage folder, where the encrypted password and its iv are stored (MainActivity sets it). */
@JvmField
var PasswordStore: String = ""
