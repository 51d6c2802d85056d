package unnamed;

/** A remembered wrapper that runs the action it holds: kind 0 IconActionButton's click, kind 3 ConfirmationDialog's dismiss request. */
public final class CallbackLambda implements x5.a_2 {
    public final x5.a_2 action;
    public final int kind;

    public CallbackLambda(x5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind does not change what happens: every kind runs action and returns Unit.
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
