// Stands for AndroidX concurrent's CallbackToFutureAdapter.SafeFuture: follows its completer's delegate e.
package G1;

public final class l_2 extends F.Futures.Settable {
    public final m_2 e;

    public l_2(i completer) {
        e = completer.c;
        e.whenComplete((v, t) -> { if (t != null) completeExceptionally((Throwable) t); else complete(v); });
    }
}
