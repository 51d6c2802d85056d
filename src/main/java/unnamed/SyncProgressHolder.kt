package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** How far the wallet library's event synchronization has come, from 0.0 to 1.0. */
object SyncProgressHolder {
    val progress = MutableStateFlow(0.0)
}
