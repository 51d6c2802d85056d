package Y4;

/** The asset item's body lambda (AssetViewsKt.createBodyLambda): the row content of Y4.AssetRowContent. */
public final class AssetItemBody extends AssetRowContent {
    public AssetItemBody(app.wallet3.AssetBalanceItem item, int kind) {
        // No modifier is passed. The item and kind go to AssetRowContent as given.
        super(null, item, kind);
    }
}
