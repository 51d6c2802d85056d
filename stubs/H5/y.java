// Stands for kotlinx.coroutines' launch (r) under its invented name; mask bits 1 and 2 take the default context and start.
package H5;

public final class y {
    public static kotlinx.coroutines.Job r(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return jobs.DelayHelper.launch(scope, context, start, block, mask);
    }
}
