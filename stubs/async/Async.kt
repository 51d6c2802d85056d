// Stands for kotlinx.coroutines' launch, coroutineScope (runScope), Job() and CoroutineScope() under the names async.DelayHelper, async.JobHandle, async.DispatcherRegistry.
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object DelayHelper {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        jobs.DelayHelper.launch(scope, context, start, block, mask)

    /** coroutineScope(block) called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScope(block: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) } as Function1<Any?, Any?>).invoke(continuation)

    @JvmStatic
    fun newJob(): JobHandle = JobHandle(Job())

    @JvmStatic
    fun newScope(context: CoroutineContext): scopes.AppCoroutineScope = scopes.AppCoroutineScope(CoroutineScope(context))
}

class JobHandle(job: CompletableJob) : CompletableJob by job

object DispatcherRegistry {
    @JvmField val defaultDispatcher = scheduling.TaskDispatcher
}
