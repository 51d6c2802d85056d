// Stands for CameraX's FutureChain (a ListenableFuture); get is called without checked exceptions.
package F;

public class b_2 extends Futures.Settable<Object> {
    @Override
    public Object get() { return join(); }
}
