package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Tells that the wallet's addresses and balances were loaded. */
class AppEvent

/** App-wide events. */
object EventBus {
    /**
     * No replay or buffer: an emit with no collector is lost, and emit waits for the collectors.
     */
    val events = MutableSharedFlow<AppEvent>()
}
