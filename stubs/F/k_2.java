// Stands for CameraX's ImmediateFuture (kind 1: ImmediateFailedFuture of the given error; f the null value's future).
package F;

public final class k_2 extends Futures.Settable<Object> {
    public static final J3.ListenableFuture f = Futures.immediateFuture(null);

    public k_2(int kind, Throwable error) { completeExceptionally(error); }
}
