// The app's own merged Function0 lambdas (missing from the first commit); kind 7 calls the wrapped click action.
package unnamed;

public final class ClickActionLambda implements x5.a_2 {
    public final Object target;
    public final int kind;

    public ClickActionLambda(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override
    public final Object a() {
        // Every kind takes the default branch. target must therefore be an action for every kind,
        // or the cast throws ClassCastException.
        switch (kind) {
            default: // 7: ClickableListItem's remembered click
                ((x5.a_2) target).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
