package I4;

/** Dialog confirm buttons: kind 1 asks for the camera permission again, kind 2 opens the app's settings; either closes its dialog. */
public final class g_2 implements x5.e_2 {
    public final int kind;
    public final Object target;
    public final w0.V_2 shown;

    public g_2(int kind, Object target, w0.V_2 shown) {
        this.kind = kind;
        this.target = target;
        this.shown = shown;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.m0_2.h(() -> {
            shown.setValue(Boolean.FALSE);
            if (kind == 1) {
                ((c.h_2) target).a("android.permission.CAMERA");
            } else {
                android.content.Context context = (android.content.Context) target;
                context.startActivity(new android.content.Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        android.net.Uri.fromParts("package", context.getPackageName(), null)).addFlags(0x10000000));
            }
            return k5.q_2.a;
        }, null, true, null, null, null, null, null, null,
                (x5.f_2) (scope, c, ch) -> { s0.o2_2.b(kind == 1 ? "Allow" : "Open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) c, 0, 0, 131070); return k5.q_2.a; },
                (w0.p_2) composer, 0, 4);
        return k5.q_2.a;
    }
}
