// Stands for AndroidX OnBackPressedDispatcher: back goes to the last added enabled callback, else to the fallback (the activity finishes).
package androidx.activity;

import androidx.lifecycle.*;
import java.util.ArrayDeque;

public class OnBackPressedDispatcher extends settings.ResultState {
    final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) { this.fallback = fallback; }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callback.dispatcher = this;
        callbacks.push(callback);
    }

    /** addCallback(owner, callback): removed when the owner is destroyed. */
    public void addCallback(t_2 owner, OnBackPressedCallback callback) {
        if (owner.h().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // AndroidX keeps the callback only between ON_START and ON_STOP. Here it stays from adding
        // until ON_DESTROY.
        addCallback(callback);
        owner.h().addObserver((LifecycleEventObserver) (source, event) -> { if (event == Lifecycle.Event.ON_DESTROY) callback.remove(); });
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    @Override public void onBackPressed() {
        for (OnBackPressedCallback c : callbacks.toArray(new OnBackPressedCallback[0])) {
            if (c.isEnabled()) { c.handleOnBackPressed(); return; }
        }
        if (fallback != null) fallback.run();
    }
}
