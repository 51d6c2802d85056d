package androidx.lifecycle;

/** Stand-in for AndroidX LifecycleObserver (a marker). */
public interface LifecycleObserver {}
