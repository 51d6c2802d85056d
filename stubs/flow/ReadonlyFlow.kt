// Stands for kotlinx.coroutines' StateFlow under the name flow.ReadonlyFlow.
package flow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface ReadonlyFlow : kotlinx.coroutines.flow.StateFlow<Any?>
