// Stands for ComponentActivity's back-wiring observer: on create, the activity's back (here its device's back) goes to the dispatcher.
package settings;

public final class Listener implements androidx.lifecycle.LifecycleEventObserver {
    final ResultState dispatcher;
    final androidx.activity.ComponentActivity activity;

    public Listener(ResultState dispatcher, androidx.activity.ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) activity.device.backHandlers.push(dispatcher::onBackPressed);
    }
}
