package F;

/** Stand-in for CameraX's Futures: immediateFuture is a completed ListenableFuture. */
public class Futures {
    public static J3.ListenableFuture immediateFuture(Object value) {
        Settable<Object> future = new Settable<>();
        future.complete(value);
        return future;
    }

    /** A ListenableFuture on CompletableFuture. */
    public static class Settable<V> extends java.util.concurrent.CompletableFuture<V> implements J3.a_2<V> {
        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) { whenComplete((v, t) -> executor.execute(listener)); }
    }
}
