// Stands for CameraX's ImageAnalysis.Analyzer: a analyze(imageProxy).
package A;

public interface K_2 {
    void a(q0 image);
}
