// Stands for kotlinx.coroutines' launch, Job() and CoroutineScope() under the name jobs.DelayHelper.
package jobs

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

object DelayHelper {
    /** launch(context, start, block) on scope; mask bits 1 and 2 take the default context and start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start, block as suspend CoroutineScope.() -> Unit)

    /** ensureActive() on a coroutine context. */
    @JvmStatic
    fun check(context: CoroutineContext) = context.ensureActive()

    /** launch for a block written as a suspend function of no arguments. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend () -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start) { block() }

    @JvmStatic
    fun newJob(): ParentJob = ParentJob(Job())

    @JvmStatic
    fun scopeOf(context: CoroutineContext): scopes.ScopeHandle = scopes.ScopeHandle(kotlinx.coroutines.CoroutineScope(context))
}

/** Kotlin's Job() under the name jobs.ParentJob. */
class ParentJob(job: kotlinx.coroutines.CompletableJob) : kotlinx.coroutines.CompletableJob by job

/** kotlinx.coroutines' CoroutineScope under the name jobs.JobScope. */
interface JobScope : scopes.CoroutineScope

/** The dispatchers under the name jobs.DispatcherSet. */
object DispatcherSet {
    @JvmField val defaultDispatcher = schedulers.DefaultScheduler
}
