// Stands for CameraX's ImageAnalysisConfig: J OPTION_BACKPRESSURE_STRATEGY.
package C;

public class W_2 {
    public static final f_2 J = new f_2("camerax.core.imageAnalysis.backpressureStrategy");
    public final n0_2 options;

    public W_2(n0_2 options) { this.options = options; }
}
