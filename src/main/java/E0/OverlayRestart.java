// The app's own merged restart lambdas (missing from the first commit); kind 2 recomposes OverlayKt.Overlay.
package E0;

public final class OverlayRestart implements x5.e_2 {
    final int changed, kind;
    final Object first, second;

    public OverlayRestart(int changed, int kind, Object first, Object second) { this.changed = changed; this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (kind) {
            // Every kind lands here, so first must be an I0.p_2 and second an x5.c_2, or the casts
            // throw.
            default: // 2
                app.ui.OverlayKt.Overlay((I0.p_2) first, (x5.c_2) second, (w0.p_2) composer, w0.d_2.W(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
