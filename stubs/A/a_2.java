// Stands for Play services' CancellationTokenSource (kind 13: e its token) and token (e its task, never cancelled here); kind 11 is CameraX's transform AsyncFunction (its function's value, at once).
package A;

public class a_2 implements F.AsyncFunction {
    public final Object e;
    final Object function;

    public a_2(int kind) { this(kind, null); }

    public a_2(int kind, Object function) { e = kind == 13 ? new a_2(0) : new I3.j_2(); this.function = function; }

    @Override
    public J3.ListenableFuture apply(Object input) { return F.Futures.immediateFuture(((x5.c_2) function).f(input)); }
}
