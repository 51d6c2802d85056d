package Y4;

/** An asset row's content (kinds 0 to 2, and the body lambda's 9): the asset's card with icon, symbol, balance and USD value. */
public class AssetRowContent implements x5.f_2, x5.e_2 {
    final app.wallet3.AssetBalanceItem item;

    public AssetRowContent(I0.p_2 modifier, app.wallet3.AssetBalanceItem item, int kind) {
        this.item = item;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // In the three-argument form the scope is ignored, and the same card is drawn as in the
        // two-argument form.
        return e(composer, changed);
    }

    @Override
    public Object e(Object composer, Object changed) {
        // The card is composed with changed set to 0 whatever flags arrived.
        app.ui.AssetDetailsKt.AssetDetailsCard(item.asset, (w0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
