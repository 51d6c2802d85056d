// Stands for CameraX's OpenGlRenderer: f initialized, h its GL thread, p the input format, d the texture id; u useTexture (nothing is drawn here).
package K;

public class f_2 {
    public final Object f = new java.util.concurrent.atomic.AtomicBoolean();
    public Object h;
    public Object p = M.f_2.DEFAULT;
    public int d;

    public void u(int textureId) {}
}
