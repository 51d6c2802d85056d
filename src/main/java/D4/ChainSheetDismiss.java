package D4;

/** Dismiss actions: kind 2 closes the scanner's chain sheet and drops its pending selection. */
public final class ChainSheetDismiss implements x5.a_2 {
    public final w0.V_2 pendingSelection, sheetShown;
    public final int kind;

    public ChainSheetDismiss(w0.V_2 pendingSelection, w0.V_2 sheetShown, int kind) {
        this.pendingSelection = pendingSelection;
        this.sheetShown = sheetShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The selection is cleared before the sheet closes, so the next opening starts with
        // nothing picked.
        pendingSelection.setValue(null);
        sheetShown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
