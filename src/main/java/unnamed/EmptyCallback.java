package unnamed;

/** A callback that does nothing: the dialog's placeholder action. */
public final class EmptyCallback implements x5.a_2 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every kind returns Unit at once and changes no state.
        return kotlin.Unit.INSTANCE;
    }
}
