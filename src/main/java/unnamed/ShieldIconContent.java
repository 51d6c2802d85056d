/*
 * Same skip test as ButtonIconContent. When it does not skip, it hands the shield SVG from the
 * app's assets and iconSize to w0.Ui.image.
 */
package unnamed;

/** ShieldIconButton's content (kind 0): the shield asset at iconSize. */
public final class ShieldIconContent implements x5.e_2 {
    public final int kind;
    public final I0.p_2 iconSize;

    public ShieldIconContent(int kind, I0.p_2 iconSize) {
        this.kind = kind;
        this.iconSize = iconSize;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        w0.p_2 composer = (w0.p_2) obj;
        // Changed 2 or 6 gives 2 here, so the skip is taken only if composer.z() also holds.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            w0.Ui.image(composer, "image", "file:///android_asset/icons/shield.svg", iconSize);
        }
        return kotlin.Unit.INSTANCE;
    }
}
