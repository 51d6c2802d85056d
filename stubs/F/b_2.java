// Stands for CameraX's FutureChain (a ListenableFuture); get is called without checked exceptions; a addListener.
package F;

public class b_2 extends Futures.Settable<Object> {
    @Override
    public Object get() { return join(); }

    public void a(Runnable listener, java.util.concurrent.Executor executor) { addListener(listener, executor); }
}
