// Stands for CameraX's ImmediateFuture (kind 1: ImmediateFailedFuture of the given error).
package F;

public final class k_2 extends Futures.Settable<Object> {
    public k_2(int kind, Throwable error) { completeExceptionally(error); }
}
