/*
 * A composable content lambda for an icon button. When the changed flags and composer.z() allow a
 * skip, it calls composer.N(). Otherwise it passes icon, label and iconSize to s0.i0_2.a, together
 * with a value read through composer.k.
 */
package unnamed;

/** SizedIconButton's content: the icon at iconSize, described by the button's label. */
public final class ButtonIconContent implements x5.e_2 {
    public final U0.f_2 icon;
    public final String label;
    public final I0.p_2 iconSize;
    public final boolean enabled;

    public ButtonIconContent(U0.f_2 icon, String label, I0.p_2 iconSize, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.iconSize = iconSize;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        // Only the low two bits matter: changed 6 gives 6 & 3 = 2, so the skip is taken if
        // composer.z() holds, while changed 5 gives 1 and the content is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            s0.i0_2.a(icon, label, iconSize, ((app.compose.screens.F_2) composer.k(app.compose.screens.H_2.a)).a, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
