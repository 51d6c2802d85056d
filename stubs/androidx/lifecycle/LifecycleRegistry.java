// Stands for AndroidX LifecycleRegistry: moves its owner through the states and tells each observer every event on the way.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.*;

/**
 * Calls are not checked to run on the main thread, unlike AndroidX, which throws; the owner is
 * held strongly, not by weak reference as in AndroidX.
 */
public class LifecycleRegistry extends Lifecycle implements settings.SettingsHolder {
    final t_2 owner;
    final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    State state = State.INITIALIZED;

    public LifecycleRegistry(t_2 owner) { this.owner = owner; }

    @Override public State getCurrentState() { return state; }

    public void handleLifecycleEvent(Event event) { setCurrentState(event.getTargetState()); }

    /** Moves to state, one event at a time, bringing every observer along. */
    public void setCurrentState(State target) {
        // Moving from INITIALIZED straight to DESTROYED is accepted silently here, while AndroidX
        // throws an IllegalStateException.
        if (state == State.INITIALIZED && target == State.DESTROYED) { state = target; return; }
        if (target == State.INITIALIZED || state == State.DESTROYED) return;
        while (state != target) {
            Event e = state.compareTo(target) < 0 ? Event.upTo(State.values()[Math.max(state.ordinal(), State.INITIALIZED.ordinal()) + 1]) : Event.downFrom(state);
            state = e.getTargetState();
            for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(o);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    @Override public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    /** Brings one observer up (or down) to the current state. */
    void sync(LifecycleObserver o) {
        for (State s; (s = observers.get(o)) != null && s != state; ) {
            Event e = s.compareTo(state) < 0 ? Event.upTo(State.values()[s.ordinal() + 1]) : Event.downFrom(s);
            observers.put(o, e.getTargetState());
            dispatch(o, e);
        }
    }

    void dispatch(LifecycleObserver o, Event e) {
        if (o instanceof r_2) { ((r_2) o).onStateChanged(owner, e); return; }
        for (Method m : o.getClass().getMethods()) {
            OnLifecycleEvent on = m.getAnnotation(OnLifecycleEvent.class);
            if (on == null) for (Class<?> i : o.getClass().getInterfaces()) try { on = i.getMethod(m.getName(), m.getParameterTypes()).getAnnotation(OnLifecycleEvent.class); if (on != null) break; } catch (NoSuchMethodException ignored) { }
            if (on == null || (on.value() != e && on.value() != Event.ON_ANY)) continue;
            try { m.setAccessible(true); if (m.getParameterCount() == 0) m.invoke(o); else if (m.getParameterCount() == 1) m.invoke(o, owner); else m.invoke(o, owner, e); }
            catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
        }
    }
}
