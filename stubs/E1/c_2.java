// Stands for CameraX's merged init lambdas: kind 5 initializes a CameraX instance (done at once here).
package E1;

public final class c_2 implements x5.c_2<Object, Object> {
    public c_2(int kind, Object target) {}

    @Override
    public Object f(Object input) { return F.Futures.immediateFuture(null); }
}
