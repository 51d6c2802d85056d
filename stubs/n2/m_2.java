// Stands for navigation-compose's back stack entry lifecycle observer.
package n2;

public interface m_2 extends androidx.lifecycle.LifecycleObserver {
}
