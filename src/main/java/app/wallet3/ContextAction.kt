package app.wallet3

import app.wallet.sync.WalletHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one asset's balance from the wallet library into [viewModel]'s state; [assetId] is a
 * contract address, empty for the native asset. The launch supplies the continuation, so
 * [completion] is always null.
 */
internal class ContextAction(
    private val assetId: String,
    private val reservedOnly: Boolean,
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = try {
            // The two flags passed are always opposite; reservedOnly picks which of them is set.
            val asset = WalletHolder.getWallet().getAssetBalance(assetId, !reservedOnly, reservedOnly)
            AssetState(asset, if (asset == null) "Asset not found" else null)
        } catch (e: Exception) {
            AssetState(null, e.message)
        }
    }
}
