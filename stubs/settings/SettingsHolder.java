// Stands for AndroidX Lifecycle as ComponentActivity's back wiring names it (register: addObserver; mode: a static the wiring reads).
package settings;

public interface SettingsHolder {
    int mode = 0;

    default void register(androidx.lifecycle.LifecycleObserver observer) { ((androidx.lifecycle.Lifecycle) this).addObserver(observer); }
}
