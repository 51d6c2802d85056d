// Stands for kotlinx.coroutines' StateFlow under the name app.flow.StateFlowWrapper.
package app.flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlowWrapper : kotlinx.coroutines.flow.StateFlow<Any?>
