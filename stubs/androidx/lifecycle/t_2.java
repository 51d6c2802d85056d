// Stands for AndroidX LifecycleOwner under its invented name (h: getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    Lifecycle h();
}
