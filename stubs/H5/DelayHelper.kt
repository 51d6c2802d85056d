// Stands for kotlinx.coroutines' launch under the name H5.DelayHelper.
package H5

object DelayHelper {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: kotlinx.coroutines.CoroutineStart?, block: Function2<*, *, *>, mask: Int) =
        jobs.DelayHelper.launch(scope, context, start, block, mask)
}
