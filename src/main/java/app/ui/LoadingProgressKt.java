package app.ui;

/** A labelled progress bar: the label and the progress (0 to 1) as a percentage. */
public final class LoadingProgressKt {
    /**
     * Math.round takes the nearest whole percent: 0.456 shows as 46%, 1.0 as 100%; the value is
     * not clamped.
     */
    public static final void LoadingProgress(double progress, String label, I0.p_2 modifier, w0.p_2 composer, int changed, int defaults) {
        w0.Ui.text(composer, label + " " + Math.round(progress * 100) + "%", modifier);
    }
}
