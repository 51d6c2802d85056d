// Stands for AndroidX LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver extends r_2 {
}
