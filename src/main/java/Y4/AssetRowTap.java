/*
 * Runs when an asset row in the amount-action sheet is tapped. The item goes to amountAction, and
 * closeModal closes the sheet.
 */
package Y4;

/** AmountActionAssetRow's tap: hands the asset to amountAction, then closes the sheet. */
public final class AssetRowTap implements x5.a_2 {
    final app.wallet3.AssetBalanceItem item;
    final x5.c_2 amountAction;
    final x5.a_2 closeModal;

    public AssetRowTap(boolean enabled, app.wallet3.AssetBalanceItem item, x5.c_2 amountAction, x5.a_2 closeModal) {
        this.item = item;
        this.amountAction = amountAction;
        this.closeModal = closeModal;
    }

    @Override
    public Object a() {
        // The item reaches amountAction before closeModal runs, so the selection is handed on
        // while the sheet is still open.
        amountAction.f(item);
        closeModal.a();
        return kotlin.Unit.INSTANCE;
    }
}
