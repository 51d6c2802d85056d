package app.ui;

/** Where the wallet keeps its files: the storage folder and the zk artifacts folder (MainActivity sets both). */
public final class WalletPaths {
    /**
     * These are static and unset until assigned, so a read before that gets null.
     */
    public static String fsPath;
    public static String artsPath;
}
