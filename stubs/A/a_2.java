// Stands for Play services' CancellationTokenSource (kind 13: e its token) and token (e its task, never cancelled here).
package A;

public class a_2 {
    public final Object e;

    public a_2(int kind) { e = kind == 13 ? new a_2(0) : new I3.j_2(); }
}
