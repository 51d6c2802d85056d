package app.ui;

/** Where the wallet library keeps the wallet (fsPath) and its artifacts (artsPath); MainActivity sets both. */
public final class WalletPaths {
    public static String fsPath;
    public static String artsPath;
}
