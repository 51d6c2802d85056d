// Stands for CameraX camera2's RedirectableLiveData: j setValue.
package t;

public abstract class z_2 {
    public abstract void j(Object value);
}
