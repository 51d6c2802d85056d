// Stands for CameraX's Preview: D setSurfaceProvider (the console shows no preview).
package A;

public class m0_2 {
    public void D(Object surfaceProvider) {}
}
