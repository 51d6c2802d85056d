// Stands for kotlinx.coroutines' MutableStateFlow (K5.U_2), its read-only view (K5.B_2), MutableSharedFlow (K5.F_2) and its
// read-only view (K5.A_2), and the flow factories (K5.G_2).
package K5

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

interface U_2<T> : MutableStateFlow<T> {
    /** The state flow's update under its invented name: with no expected value it sets, else compares and sets. */
    @Suppress("UNCHECKED_CAST")
    fun k(expected: Any?, value: T): Boolean = if (expected == null) { this.value = value; true } else compareAndSet(expected as T, value)

    /** compareAndSet under its invented name. */
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, value: Any?): Boolean = compareAndSet(expected as T, value as T)
}

interface F_2<T> : MutableSharedFlow<T>

class A_2<T>(@JvmField val d: kotlinx.coroutines.flow.SharedFlow<T>) : kotlinx.coroutines.flow.SharedFlow<T> by d

open class B_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d

/** combine(flow1, flow2, transform) as a flow object. */
class x_2<A, B, R>(a: kotlinx.coroutines.flow.Flow<A>, b: kotlinx.coroutines.flow.Flow<B>, transform: suspend (A, B) -> R) :
    kotlinx.coroutines.flow.Flow<R> by kotlinx.coroutines.flow.combine(a, b, transform)

/** SharingStarted.Eagerly under its invented name. */
object J_2 { @JvmField val a: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly }

object G_2 {
    /** stateIn(scope, started, initialValue), seen through its read-only view. */
    @JvmStatic
    fun <T> k(flow: kotlinx.coroutines.flow.Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: T): B_2<T> =
        B_2(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun <T> b(value: T): U_2<T> = MutableStateFlow(value).let { flow -> object : U_2<T>, MutableStateFlow<T> by flow {} }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the default mask. */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, mask: Int): F_2<T> =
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
