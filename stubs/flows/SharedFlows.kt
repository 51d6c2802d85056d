// Stands for kotlinx.coroutines' MutableSharedFlow() factory under the name flows.SharedFlows.
package flows

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object SharedFlows {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 take each default. */
    @JvmStatic
    fun <T> create(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableFlow<T> {
        val flow = MutableSharedFlow<T>(if (mask and 1 != 0) 0 else replay, if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)
        return object : MutableFlow<T>, MutableSharedFlow<T> by flow {}
    }
}

/** Kotlin's asSharedFlow() view under the name flows.ReadOnlyFlow. */
class ReadOnlyFlow<T>(flow: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by flow

/** kotlinx.coroutines' MutableSharedFlow under the name flows.MutableFlow. */
interface MutableFlow<T> : K5.F_2<T>
