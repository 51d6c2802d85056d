// Stands for CallbackToFutureAdapter.SafeFuture: e its delegate (here the future itself).
package G1;

public final class l_2 extends m_2 {
    public final m_2 e = this;

    public l_2(Completer completer) {}
}
