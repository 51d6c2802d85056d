/*
 * Re-runs WalletUiKt.IconActionButton with the icon, text, click action, modifier, three colors
 * and enabled flag captured at construction, for a caller that supplies (composer, Integer).
 */
package unnamed;

public final class LabeledButtonContent implements x5.e_2 {
    public final U0.f_2 $icon;
    public final String $text;
    public final x5.a_2 $onClick;
    public final I0.p_2 $modifier;
    /**
     * The three colors are kept as raw long values and forwarded unchanged.
     */
    public final long $backgroundColor;
    public final long $borderColor;
    public final long $contentColor;
    public final boolean $enabled;
    /**
     * Flags captured at creation; e() ORs in 1 before w0.d_2.W, for example 4 becomes 5, and
     * passes the result as the last argument.
     */
    public final int $$changed;

    public LabeledButtonContent(U0.f_2 icon, String text, x5.a_2 onClick, I0.p_2 modifier, long backgroundColor, long borderColor, long contentColor, boolean enabled, int changed) {
        this.$icon = icon;
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.d_2.W(this.$$changed | 1);
        U0.f_2 icon = this.$icon;
        String text = this.$text;
        long contentColor = this.$contentColor;
        boolean enabled = this.$enabled;
        WalletUiKt.IconActionButton(icon, text, this.$onClick, this.$modifier, this.$backgroundColor, this.$borderColor, contentColor, enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
