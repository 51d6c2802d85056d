package F5;

/** The app's click lambda taking a change action (missing from the first commit): kind 3 clears the input by passing it "". */
public final class ClearInputAction implements x5.a_2 {
    final x5.c_2 action;

    public ClearInputAction(int kind, x5.c_2 action) {
        this.action = action;
    }

    @Override
    public Object a() {
        // The empty string goes to the change action, which clears the field.
        action.f("");
        return kotlin.Unit.INSTANCE;
    }
}
