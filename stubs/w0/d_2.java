// Stands for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState).
package w0;

import kotlinx.coroutines.*;

public final class d_2 {
    /** Updater.set: applies the setter to the current node. */
    @SuppressWarnings("unchecked")
    public static void S(Object value, p_2 composer, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int W(int flags) { return flags; }

    /** mutableStateOf(value, policy). */
    public static V_2 L(Object value, Object policy) { return new StateImpl<>(value); }

    /** LaunchedEffect(key, block): runs block on the main dispatcher while the key stays. */
    public static void f(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        Object slot = composer.I();
        if (!(slot instanceof Effect) || !java.util.Objects.equals(((Effect) slot).key, key)) composer.c0(new Effect(key, block));
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static V_2 O(Object value, p_2 composer) {
        V_2 state = composer.remember(() -> new StateImpl<>(value));
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope(): a main-thread scope; the caller remembers it in a w_2, which cancels it on leaving. */
    public static M5.c_2 z(p_2 composer) {
        return new Scope(newJob());
    }

    /** collectAsState(flow): the flow's latest value as a state. */
    @SuppressWarnings("unchecked")
    public static M0_2 v(kotlinx.coroutines.flow.Flow flow, p_2 composer) {
        // A flow that is not a StateFlow starts at null here, while Compose's collectAsState for a
        // plain Flow takes the initial value as an argument.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        StateImpl state = composer.remember(() -> new StateImpl<>(initial));
        f(flow, composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            public Object invoke(Object scope, Object cont) {
                return flow.collect((v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont);
            }
        });
        return state;
    }

    /** error(message). */
    public static Void w(String message) { throw new IllegalStateException(message); }

    static Job newJob() { return JobKt.Job(null); }

    /** A coroutine scope on the main dispatcher. */
    public static final class Scope implements app.coroutines.CoroutineScope {
        final kotlin.coroutines.CoroutineContext context;
        Scope(Job job) { context = Dispatchers.getMain().plus(job); }
        public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    }

    /** The remembered part of LaunchedEffect. */
    static final class Effect implements p_2.Forgettable {
        final Object key;
        final kotlin.jvm.functions.Function2 block;
        Job job;
        Effect(Object key, kotlin.jvm.functions.Function2 block) { this.key = key; this.block = block; }
        public void remembered() { job = BuildersKt.launch(new Scope(newJob()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block); }
        public void forget() { if (job != null) job.cancel(null); }
    }
}
