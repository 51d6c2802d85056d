package app.wallet.sync2

/** The Activity list's only item when the wallet has no transactions. */
object EmptyAssets {
    /**
     * Only the middle argument is read, and it is cast to w0.p_2.
     */
    @JvmField
    val content: (Any?, Any?, Any?) -> Unit = { _, composer, _ -> w0.Ui.text(composer as w0.p_2, "No transactions yet", null) }
}
