package app.progress;

import androidx.lifecycle.ViewModel;

/** Starts its task when the progress it watches reaches 100 (WalletEventHandler's default kind). */
public final class ProgressViewModel extends ViewModel {
    public final K5.B_2 state;

    public ProgressViewModel(String key) {
        // The state starts as ReadyStatus under the given key.
        this.state = new K5.B_2(K5.G_2.b(new TaskState(key, new ReadyStatus())));
    }

    public final void start(String key, String requestId) {
        ((K5.U_2) state.d).setValue(new TaskState(key, requestId));
    }
}
