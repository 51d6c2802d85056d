// Stands for CameraX's LensFacingCameraFilter (1: the back camera, the console device's only one).
package C;

public class c0_2 {
    public final int lensFacing;

    public c0_2(int lensFacing) { this.lensFacing = lensFacing; }
}
