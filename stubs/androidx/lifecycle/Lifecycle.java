// Stands for AndroidX Lifecycle: its states and events, adding and removing observers (invented name W_2).
package androidx.lifecycle;

public abstract class Lifecycle extends W_2 {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state an owner is in right after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE: case ON_STOP: return State.CREATED;
                case ON_START: case ON_PAUSE: return State.STARTED;
                case ON_RESUME: return State.RESUMED;
                case ON_DESTROY: return State.DESTROYED;
                default: throw new IllegalArgumentException(this + " has no target state");
            }
        }

        public static Event upTo(State state) { return state == State.CREATED ? ON_CREATE : state == State.STARTED ? ON_START : state == State.RESUMED ? ON_RESUME : null; }

        public static Event downFrom(State state) { return state == State.CREATED ? ON_DESTROY : state == State.STARTED ? ON_STOP : state == State.RESUMED ? ON_PAUSE : null; }
    }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) { return compareTo(state) >= 0; }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract State getCurrentState();

    @Override public void a(LifecycleObserver observer) { addObserver(observer); }

    @Override public void n(LifecycleObserver observer) { removeObserver(observer); }
}
