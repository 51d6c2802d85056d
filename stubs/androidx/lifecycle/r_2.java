// Stands for AndroidX LifecycleEventObserver under its invented name.
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
    void onStateChanged(t_2 source, Lifecycle.Event event);
}
