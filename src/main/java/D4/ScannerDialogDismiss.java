package D4;

/** Dismiss actions: kinds 7 and 8 close the scanner's rationale and settings dialogs (their flag set false). */
public final class ScannerDialogDismiss implements x5.a_2 {
    public final w0.V_2 shown;
    public final int kind;

    public ScannerDialogDismiss(w0.V_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only the flag changes, and the dialog closes once its shown state reads false.
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
