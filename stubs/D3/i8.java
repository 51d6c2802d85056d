// Stands for ML Kit's event logger of one library: a app id, b version, c the sink, d/f version sources, h its options, i last send times, j aggregated buckets, k the cached language list; d(event, now) says whether to send; b logs one event (nothing is sent here).
package D3;

public class i8 {
    public static G_2 k;
    public Object a, b, h;
    public Sink c;
    public Source d;
    public I3.j_2 f;
    public final java.util.HashMap i = new java.util.HashMap(), j = new java.util.HashMap();

    public boolean d(N5 event, long now) {
        Long last = (Long) i.get(event);
        return last == null || now - last >= 30000;
    }

    public void b(Object supplier, N5 event) {}

    public interface Sink { void a(Object event); }

    public interface Source { String a(); }
}
