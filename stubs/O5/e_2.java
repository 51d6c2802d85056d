// Stands for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler) under its invented name; a is the instance.
package O5;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 a = new e_2();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block); }
}
