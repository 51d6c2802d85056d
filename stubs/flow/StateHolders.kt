// Stands for kotlinx.coroutines' MutableStateFlow (flow.StateImpl, flow.MutableStateHolder, made by flow.StateFlows.create) and its read-only view (flow.ReadonlyState).
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateImpl<T> : MutableStateFlow<T>

interface MutableStateHolder<T> : StateImpl<T>

class ReadonlyState<T>(@JvmField val source: StateFlow<T>) : StateFlow<T> by source

object StateFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateHolder<T> = MutableStateFlow(value).let { flow -> object : MutableStateHolder<T>, MutableStateFlow<T> by flow {} }
}
