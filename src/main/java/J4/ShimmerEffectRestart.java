/*
 * Keeps one ShimmerEffect call's modifier, colors, duration and changed flags, so the composer can
 * rerun just that placeholder. It passes them back without change.
 */
package J4;

/** ShimmerEffect's restart lambda: composes the placeholder again with the same arguments. */
public final class ShimmerEffectRestart implements x5.e_2 {
    public final I0.p_2 modifier;
    public final java.util.List colors;
    public final int durationMillis, changed;

    public ShimmerEffectRestart(I0.p_2 modifier, java.util.List colors, int durationMillis, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Reuses the captured flags with bit 1 set, passed through w0.d_2.W. The changedArg given
        // to e() is ignored.
        unnamed.WalletUiKt.ShimmerEffect(modifier, colors, durationMillis, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
