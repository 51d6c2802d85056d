package theme;

/** The app's theme: Material's default colors and type (the locals' defaults) around the content. */
public final class WalletTheme {
    public static void apply(int changed, Object content, w0.p_2 composer, boolean darkTheme) {
        // The same colors apply whatever darkTheme is.
        w0.Ui.content(composer, content);
    }
}
