package J3;

/** Stand-in for Guava's ListenableFuture. */
public interface ListenableFuture<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
