// Stands for kotlinx.coroutines' Job(), CoroutineScope() and launch (H5.y), Job (H5.m0_2) and Dispatchers (H5.G_2) under invented names.
package H5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object y {
    /** Job(). */
    @JvmStatic fun b(): m0_2 = m0_2(Job())
    /** CoroutineScope(context). */
    @JvmStatic fun a(context: CoroutineContext): M5.c_2 = object : M5.c_2 { override val coroutineContext = context }
    /** launch(context, start, block) on scope; mask bits 1 and 2 take the default context and start. */
    @JvmStatic fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        jobs.DelayHelper.launch(scope, context, start, block, mask)
}

class m0_2(job: CompletableJob) : CompletableJob by job

object G_2 { @JvmField val a: O5.e_2 = O5.e_2.a }
