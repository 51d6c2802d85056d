// Stands for kotlinx.coroutines' Dispatchers.IO (DefaultIoScheduler) under its invented name; f is the instance.
package O5;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 f = new d_2();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block); }
}
