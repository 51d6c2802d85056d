package m2;

import androidx.lifecycle.Lifecycle;

/** A lifecycle observer picked by kind; kind 2 (the one used) refreshes the asset view model each time its screen resumes. */
public final class ResumeRefreshObserver implements androidx.lifecycle.r_2 {
    public final int kind;
    public final Object target;

    public ResumeRefreshObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, Lifecycle.Event event) {
        // Fires on every resume, the first included; kind is not checked, so target must always be
        // an AssetViewModel.
        if (event == Lifecycle.Event.ON_RESUME) ((app.wallet.sync2.AssetViewModel) target).refresh();
    }
}
