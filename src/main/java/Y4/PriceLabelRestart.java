/*
 * Keeps one PriceLabel call's price holder, modifier, style, filterEnd switch, block and changed
 * flags, so the composer can redraw just that label.
 */
package Y4;

/** PriceLabel's restart lambda: recomposes the label with its captured arguments. */
public final class PriceLabelRestart implements x5.e_2 {
    final app.wallet3.UsdPriceHolder price;
    final I0.p_2 modifier;
    final p1.J_2 style;
    final boolean filterEnd;
    final float block;
    final int changed;

    public PriceLabelRestart(app.wallet3.UsdPriceHolder price, I0.p_2 modifier, p1.J_2 style, boolean filterEnd, float block, int changed) {
        this.price = price; this.modifier = modifier; this.style = style; this.filterEnd = filterEnd; this.block = block; this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Passes the captured arguments back as they were. The flags come from the first call,
        // with bit 1 set, through w0.d_2.W, and the changedArg given to e() is ignored.
        app.ui.AssetViewsKt.PriceLabel(price, modifier, style, filterEnd, block, (w0.p_2) composer, w0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
