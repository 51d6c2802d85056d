// Stands for CameraX's ImageAnalysisAbstractAnalyzer: u its lock, d the analyzer, j its executor.
package A;

public class S_2 {
    public final Object u = new Object();
    public K_2 d;
    public java.util.concurrent.Executor j;
}
