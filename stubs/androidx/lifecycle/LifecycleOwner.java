// Stands for AndroidX LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
    default Lifecycle getLifecycle() { return h(); }
}
