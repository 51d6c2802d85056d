// Stands for the read-only StateFlow a SavedStateHandle hands out, under the state-flow names its callers declare.
package androidx.lifecycle

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class SavedStateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : K5.B_2<Any?>(flow), app.flow.StateFlowWrapper, flow.ReadonlyFlow
