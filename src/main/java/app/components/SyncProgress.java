package app.components;

/** The events synchronization progress: its label and percent while it runs. */
public final class SyncProgress {
    public static void Progress(double progress, String label, I0.p_2 modifier, w0.p_2 composer, int changed, int defaults) {
        // Nothing is shown at 0 or at 100 and above. A progress of 42.9 shows as "label 42%"
        // because the value is truncated.
        if (progress > 0.0 && progress < 100.0) w0.Ui.text(composer, label + " " + (int) progress + "%", modifier);
    }
}
