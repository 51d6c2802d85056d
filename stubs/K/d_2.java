// Stands for CameraX's DefaultSurfaceProcessor: a its OpenGlRenderer.
package K;

public class d_2 {
    public f_2 a;
}
