// Stands for Compose's snapshot state (SnapshotMutableStateImpl, MutableIntState): reads register, writes invalidate.
package w0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** A state value; the compositions that read it recompose when it changes. */
public class StateImpl<T> implements V_2<T>, Z_2, app.runtime.ShieldedBalances, runtime.State<T>, runtime.StateValue<T>, app.runtime.ComposeState<T>, app.runtime.ObservedState<T>,
        runtime.MutableState<T>, app.runtime.MutableState<T>, compose.MutableState<T>, MutableState<T> {
    private volatile T value;
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    /** Told when the value changes (snapshotFlow). */
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    static final ThreadLocal<Set<StateImpl<?>>> tracking = new ThreadLocal<>();

    /** Runs block, collecting into reads the states it reads. */
    public static <R> R track(Set<StateImpl<?>> reads, kotlin.jvm.functions.Function0<R> block) {
        Set<StateImpl<?>> outer = tracking.get();
        tracking.set(reads);
        try { return block.invoke(); } finally { tracking.set(outer); }
    }

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        p_2 c = p_2.current;
        if (c != null && c.composing) synchronized (readers) { readers.add(c); }
        Set<StateImpl<?>> t = tracking.get();
        if (t != null) t.add(this);
        return value;
    }

    @Override
    public void setValue(T v) {
        // Writes that are equal by equals are dropped whatever policy was asked for, whereas
        // Compose applies the state's own mutation policy here.
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        p_2[] rs;
        synchronized (readers) { rs = readers.toArray(new p_2[0]); }
        for (p_2 c : rs) c.invalidate();
        for (Runnable l : listeners) l.run();
    }

    // MutableIntState
    @Override public int h() { return ((Number) getValue()).intValue(); }
    @Override @SuppressWarnings("unchecked") public void i(int v) { setValue((T) (Object) v); }
    @SuppressWarnings("unchecked") public void i(float v) { setValue((T) (Object) v); }

    @Override public String toString() { return "State(" + value + ")"; }
}
