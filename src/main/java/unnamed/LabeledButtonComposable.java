/*
 * Stores the arguments of one WalletUiKt.ShieldIconButton call and replays it from e, using the
 * composer passed as e's first argument; e's second argument must be a non-null Integer and is
 * otherwise unused.
 */
package unnamed;

public final class LabeledButtonComposable implements x5.e_2 {
    public final String label;
    public final x5.a_2 onClick;
    public final I0.p_2 modifier;
    public final I0.p_2 textModifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public LabeledButtonComposable(String label, x5.a_2 onClick, I0.p_2 modifier, I0.p_2 textModifier, boolean enabled, boolean selected, int changed, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textModifier = textModifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // x5.e_2
    public final Object e(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the stored mask before w0.d_2.W is applied, so a stored 6 becomes
        // 7 before that call.
        int updatedChanged = w0.d_2.W(this.changed | 1);
        int flags = this.flags;
        WalletUiKt.ShieldIconButton(this.label, this.onClick, this.modifier, this.textModifier, this.enabled, this.selected, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
