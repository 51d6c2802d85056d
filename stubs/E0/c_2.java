// Stands for Compose's ComposableLambdaImpl: a composable lambda run inside its own group.
package E0;

/** Invoked with the composer among its arguments; runs the wrapped lambda in a group of its key. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements app.lambdas.ComposableLambda, functions.Function2, functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    public final int key;
    public final Object lambda;

    // Drops tracked, which Compose's ComposableLambdaImpl keeps to decide whether reads of the
    // lambda are tracked.
    public c_2(int key, Object lambda, boolean tracked) { this.key = key; this.lambda = lambda; }

    Object run(Object[] args, java.util.function.Supplier<Object> call) {
        w0.p_2 composer = null;
        for (Object a : args) if (a instanceof w0.p_2) composer = (w0.p_2) a;
        // A plain group, not Compose's restart group, so no recompose scope is recorded.
        if (composer != null) composer.startGroup(key);
        try { return call.get(); } finally { if (composer != null) composer.endGroup(); }
    }

    public Object invoke(Object a, Object b) { return run(new Object[] {a, b}, () -> ((kotlin.jvm.functions.Function2) lambda).invoke(a, b)); }
    public Object invoke(Object a, Object b, Object c) { return run(new Object[] {a, b, c}, () -> ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c)); }
    public Object invoke(Object a, Object b, Object c, Object d) { return run(new Object[] {a, b, c, d}, () -> ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, c, d)); }
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return run(new Object[] {a, b, c, d, e}, () -> ((kotlin.jvm.functions.Function5) lambda).invoke(a, b, c, d, e)); }
    public Object e(Object a, Object b) { return invoke(a, b); }
    public Object c(Object a, Object b, Object c) { return invoke(a, b, c); }
}
