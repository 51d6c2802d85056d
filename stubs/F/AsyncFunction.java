// Stands for CameraX's AsyncFunction.
package F;

public interface AsyncFunction {
    J3.ListenableFuture apply(Object input);
}
