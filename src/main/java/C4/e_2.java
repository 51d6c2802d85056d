package C4;

/** Dialog dismiss buttons: kinds 1 (settings dialog) and 2 (rationale dialog), "Cancel" closing the dialog. */
public final class e_2 implements x5.e_2 {
    public final w0.V_2 shown;
    public final int kind;

    public e_2(w0.V_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        s0.m0_2.h(() -> { shown.setValue(Boolean.FALSE); return k5.q_2.a; }, null, true, null, null, null, null, null, null,
                (x5.f_2) (scope, c, ch) -> { s0.o2_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) c, 0, 0, 131070); return k5.q_2.a; },
                (w0.p_2) composer, 0, 4);
        return k5.q_2.a;
    }
}
