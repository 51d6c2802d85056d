package screen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.wallet.sync.WalletHolder
import assets.AssetItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The asset screen's view model: [b] is the asset the route's assetNavArg names (`public:ASSET` or `shielded:ASSET`), null until it loads. */
class ScreenState(handle: SavedStateHandle) : ViewModel() {
    @JvmField val b = MutableStateFlow<AssetItem?>(null)

    init {
        // A missing argument becomes empty. Without a colon, substringAfter keeps the whole
        // string, so "ABC" reads as public ABC.
        val arg = handle.get<String>("assetNavArg").orEmpty()
        val shielded = arg.startsWith("shielded:")
        ViewModelKt.getViewModelScope(this).launch(Dispatchers.IO) {
            // A null balance leaves b null, with no error state.
            WalletHolder.getWallet().getAssetBalance(arg.substringAfter(':'), !shielded, shielded)?.let { b.value = AssetItem(it) }
        }
    }
}
