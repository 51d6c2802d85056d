/*
 * Draws a dialog's confirm button through s0.m0_2.h. Its click closes the dialog through the
 * shared shown flag, then acts according to kind. target is typed Object because kind 1 needs a
 * permission launcher and every other kind needs a Context.
 */
package I4;

/** Dialog confirm buttons: kind 1 asks for the camera permission again, kind 2 opens the app's settings; either closes its dialog ("Grant Permission", "Open Settings"). */
public final class DialogConfirmButton implements x5.e_2 {
    public final int kind;
    public final Object target;
    public final w0.V_2 shown;

    public DialogConfirmButton(int kind, Object target, w0.V_2 shown) {
        this.kind = kind;
        this.target = target;
        this.shown = shown;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.m0_2.h(() -> {
            // shown is cleared before the action runs, so the dialog closes even when the request
            // or the settings launch does not come back.
            shown.setValue(Boolean.FALSE);
            // For kind 1, target must be a c.h_2, which is handed the camera permission name. Any
            // other kind casts target to Context.
            if (kind == 1) {
                ((c.h_2) target).a("android.permission.CAMERA");
            } else {
                android.content.Context context = (android.content.Context) target;
                // The intent opens this package's application details settings page. 0x10000000 is
                // FLAG_ACTIVITY_NEW_TASK, which lets the launch work from a Context that is not an
                // Activity.
                context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        android.net.Uri.fromParts("package", context.getPackageName(), null)).addFlags(0x10000000));
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null,
                kind == 1 ? unnamed.ButtonLabelLambda.GRANT_PERMISSION_TEXT_BUTTON : unnamed.ButtonLabelLambda.OPEN_SETTINGS_BUTTON,
                (w0.p_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
