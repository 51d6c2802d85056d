// Stands for CameraX's PreviewConfig.
package C;

public class o0_2 {
    public final n0_2 options;

    public o0_2(n0_2 options) { this.options = options; }
}
