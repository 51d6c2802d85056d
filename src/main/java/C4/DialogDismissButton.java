package C4;

/** Dialog dismiss buttons: kinds 1 (settings dialog) and 2 (rationale dialog), "Not Now" or "Cancel" closing the dialog. */
public final class DialogDismissButton implements x5.e_2 {
    public final w0.V_2 shown;
    public final int kind;

    public DialogDismissButton(w0.V_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Kind 2 is labelled Not Now and every other kind Cancel. Either way, the tap only sets
        // the shown flag false.
        s0.m0_2.h(() -> { shown.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; }, null, true, null, null, null, null, null, null,
                kind == 2 ? unnamed.ButtonLabelLambda.NOT_NOW_BUTTON : unnamed.ButtonLabelLambda.CANCEL_BUTTON,
                (w0.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
