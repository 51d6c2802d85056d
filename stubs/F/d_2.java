// Stands for CameraX's FutureChain under the name F.d_2: b from(future).
package F;

public class d_2 extends b_2 {
    public static d_2 b(J3.ListenableFuture future) { return i.g(future, v -> Futures.immediateFuture(v), Runnable::run); }
}
