// Stands for CameraX's PreviewView (the console shows no preview).
package Q;

public class k_2 {
    public k_2() {}

    public k_2(android.content.Context context) {}

    /**
     * Always gives null in this stub, unlike CameraX, which returns a surface provider.
     */
    public Object getSurfaceProvider() { return null; }
}
