// Stands for Compose foundation's SelectionAdjustment (no member is called) and, kind 1, CameraX's getInstance transform: the ProcessCameraProvider.
package G;

public class d_2 implements x5.c_2<Object, Object> {
    public d_2(int kind) {}

    @Override
    public Object f(Object input) { return P.f_2.b; }
}
