// Stands for ML Kit's barcode scanner factory: a the detector per options (e), b the executor selector (b.a.get(), ML Kit's worker executor).
package j4;

public class b_2 {
    public final Detectors a = new Detectors();
    public final Selector b = new Selector();

    public static class Detectors {
        final g_2 detector = new g_2();

        public Object e(Object options) { return detector; }
    }

    public static class Selector {
        public final java.util.function.Supplier a = () -> e4.l_2.INSTANCE;
    }
}
