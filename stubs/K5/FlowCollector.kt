// Stands for kotlinx.coroutines' FlowCollector under the name K5.g_2: implementers write g(value, continuation).
package K5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    fun g(value: Any?, continuation: o5.c_2<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> g(value, o5.c_2.of(k)) }
    }
}
