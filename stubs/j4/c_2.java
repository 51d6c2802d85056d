// Stands for ML Kit's BarcodeScannerImpl: d closed, e its detector, f its cancellation source, g its executor; j the default options.
package j4;

public class c_2 {
    public static final g4.b_2 j = new g4.b_2();
    public final java.util.concurrent.atomic.AtomicBoolean d = new java.util.concurrent.atomic.AtomicBoolean();
    public final g_2 e;
    public final A.a_2 f = new A.a_2(13);
    public final java.util.concurrent.Executor g;

    public c_2(g_2 detector, java.util.concurrent.Executor executor, D3.i8 logger) {
        e = detector;
        g = executor;
    }
}
