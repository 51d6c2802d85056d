package unnamed;

/** Closes the shared dialog without answering the page. */
public final class DismissAction implements x5.a_2 {
    public final int kind;

    public DismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind does the same thing: it clears the dialog flag and nothing else.
        WalletUiKt.hideDialog();
        return kotlin.Unit.INSTANCE;
    }
}
