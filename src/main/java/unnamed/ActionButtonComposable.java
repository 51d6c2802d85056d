/*
 * Captures every argument of one WalletUiKt.SizedIconButton call so that e can replay it later,
 * using the composer passed as e's first argument; e's second argument must be a non-null Integer
 * and is otherwise ignored.
 */
package unnamed;

public final class ActionButtonComposable implements x5.e_2 {
    public final U0.f_2 icon;
    public final String text;
    public final x5.a_2 onClick;
    public final I0.p_2 modifier;
    public final I0.p_2 labelModifier;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int flags;

    public ActionButtonComposable(U0.f_2 icon, String text, x5.a_2 onClick, I0.p_2 modifier, I0.p_2 labelModifier, boolean enabled, boolean selected, int changed, int flags) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.labelModifier = labelModifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // x5.e_2
    public final Object e(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored change mask gets bit 0 forced on before going through w0.d_2.W, so a stored 6
        // reaches that call as 7.
        int updatedChanged = w0.d_2.W(this.changed | 1);
        int flags = this.flags;
        WalletUiKt.SizedIconButton(this.icon, this.text, this.onClick, this.modifier, this.labelModifier, this.enabled, this.selected, composer, updatedChanged, flags);
        return kotlin.Unit.INSTANCE;
    }
}
