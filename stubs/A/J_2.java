// Stands for CameraX's ImageAnalysis analyzer wrapper: forwards each frame to the analyzer it wraps.
package A;

public class J_2 implements K_2 {
    final K_2 analyzer;

    public J_2(K_2 analyzer) { this.analyzer = analyzer; }

    @Override
    public void a(q0 image) { analyzer.a(image); }
}
