package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** How far the wallet library's event synchronization has come, in percent (home compares it with 100). */
object SyncProgressHolder {
    /**
     * Holds 0.0 until the first progress value is set.
     */
    val progress = MutableStateFlow(0.0)
}
