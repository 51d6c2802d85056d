// Stands for CameraX's Preview: D setSurfaceProvider (the console shows no preview).
package A;

public class m0_2 {
    public m0_2() {}

    public m0_2(C.o0_2 config) {}

    /**
     * Ignores the provider; CameraX's Preview streams frames to it.
     */
    public void D(Object surfaceProvider) {}
}
