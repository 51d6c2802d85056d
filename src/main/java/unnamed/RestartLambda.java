/*
 * Calls WalletUiKt.SlideToConfirm again with the stored modifier and onSlideComplete, passing the
 * stored changed flags with their lowest bit set.
 */
package unnamed;

/** Restart lambdas: kind 0 composes SlideToConfirm again with the same arguments. */
public final class RestartLambda implements x5.e_2 {
    public final int changed, kind;
    public final I0.p_2 modifier;
    public final x5.a_2 onSlideComplete;

    public RestartLambda(int changed, int kind, I0.p_2 modifier, x5.a_2 onSlideComplete) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onSlideComplete = onSlideComplete;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The bit is set before w0.d_2.W: changed 4 becomes 5, and changed 5 stays 5.
        WalletUiKt.SlideToConfirm(modifier, onSlideComplete, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
