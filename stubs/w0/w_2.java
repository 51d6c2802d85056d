// Stands for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope d, cancels it on leaving.
package w0;

public final class w_2 implements p_2.Forgettable {
    public final M5.c_2 d;

    public w_2(M5.c_2 scope) { d = scope; }

    public void forget() { kotlinx.coroutines.CoroutineScopeKt.cancel(d, null); }
}
