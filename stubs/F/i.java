// Stands for CameraX's Futures: g transformAsync, d nonCancellationPropagating.
package F;

public final class i {
    public static d_2 g(J3.ListenableFuture input, AsyncFunction function, java.util.concurrent.Executor executor) {
        d_2 out = new d_2();
        input.addListener(() -> {
            try {
                J3.ListenableFuture next = function.apply(input.get());
                next.addListener(() -> { try { out.complete(next.get()); } catch (Exception e) { out.completeExceptionally(e); } }, Runnable::run);
            } catch (Exception e) { out.completeExceptionally(e); }
        }, executor);
        return out;
    }

    /**
     * Returns the future itself, where CameraX returns a wrapper whose cancellation leaves the
     * input uncancelled.
     */
    public static J3.a_2 d(d_2 future) { return future; }
}
