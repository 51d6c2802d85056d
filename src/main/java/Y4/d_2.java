package Y4;

/** The asset item's body lambda (AssetViewsKt.createBodyLambda): the row content of Y4.e_2. */
public final class d_2 extends e_2 {
    public d_2(app.wallet3.AssetBalanceItem item, int kind) {
        super(null, item, kind);
    }
}
