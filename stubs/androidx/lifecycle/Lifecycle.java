package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle: its Event enum. */
public abstract class Lifecycle {
    public enum Event { ON_DESTROY }
}
