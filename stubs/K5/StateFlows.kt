// Stands for kotlinx.coroutines' MutableStateFlow (K5.U_2), its read-only view (K5.B_2) and the flow factories (K5.G_2).
package K5

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface U_2<T> : MutableStateFlow<T> {
    /** The state flow's update under its invented name: with no expected value it sets, else compares and sets. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: T): Boolean = if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)
}

class B_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

object G_2 {
    @JvmStatic
    fun <T> b(value: T): U_2<T> = MutableStateFlow(value).let { flow -> object : U_2<T>, MutableStateFlow<T> by flow {} }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask. */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        flows.SharedFlows.create(replay, extraBufferCapacity, onBufferOverflow, mask)
}

/** MutableStateFlow under the name K5.StateFlowHolder: updateState is the same update as k. */
interface StateFlowHolder<T> : U_2<T> {
    fun updateState(expected: Any?, value: T): Boolean = k(expected, value)
}

/** The read-only view under the name K5.ReadOnlyState. */
class ReadOnlyState<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

/** MutableStateFlow(value) under the name K5.RecoveryUiState.create. */
object RecoveryUiState {
    @JvmStatic
    fun <T> create(value: T): StateFlowHolder<T> = MutableStateFlow(value).let { flow -> object : StateFlowHolder<T>, MutableStateFlow<T> by flow {} }
}
