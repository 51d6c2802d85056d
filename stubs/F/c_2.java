// Stands for CameraX's FutureCallback: c onSuccess, j onFailure.
package F;

public interface c_2 {
    void c(Object value);

    void j(Throwable error);
}
