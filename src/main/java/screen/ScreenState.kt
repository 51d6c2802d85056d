package screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.wallet.sync.WalletHolder
import assets.AssetItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The asset screen's view model: [b] is the asset the route's assetNavArg names (a contract address, empty for the native asset), null until it loads. */
class ScreenState(handle: SavedStateHandle) : ViewModel() {
    @JvmField val b = MutableStateFlow<AssetItem?>(null)

    init {
        val assetId = handle.get<String>("assetNavArg").orEmpty()
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            WalletHolder.getWallet().getAssetBalance(assetId, true, false)?.let { b.value = AssetItem(it) }
        }
    }
}
