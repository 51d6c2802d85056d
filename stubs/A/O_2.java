// Stands for CameraX's ImageAnalysis: p its lock, o its analyzer state, q the analyzer set last, n notifyActive.
package A;

public class O_2 {
    public final Object p = new Object();
    public final S_2 o = new S_2();
    public K_2 q;

    public O_2() {}

    /**
     * The config is dropped; CameraX's ImageAnalysis reads its settings from it.
     */
    public O_2(C.W_2 config) {}

    public void n() {}
}
