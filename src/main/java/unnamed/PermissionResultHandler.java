package unnamed;

/** The camera permission's answer: granted sets the permission flag; denied shows the dialog that opens the settings. */
public final class PermissionResultHandler implements x5.c_2 {
    public final w0.V_2 hasPermission;
    public final w0.V_2 showSettingsDialog;
    public final int kind;

    public PermissionResultHandler(w0.V_2 hasPermission, w0.V_2 showSettingsDialog, int kind) {
        this.hasPermission = hasPermission;
        this.showSettingsDialog = showSettingsDialog;
        this.kind = kind;
    }

    @Override
    public final Object f(Object granted) {
        // The flag takes each answer as given, so a later denial clears an earlier grant.
        hasPermission.setValue(granted);
        // Only a denial touches the settings dialog; a grant never hides it.
        if (!(Boolean) granted) showSettingsDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
