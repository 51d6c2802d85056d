// The app's own restart lambda of PanelKt.Panel (missing from the first commit): recomposes it with the captured arguments.
package e0;

public final class PanelRestart implements x5.e_2 {
    /**
     * Captured once at construction, so each restart repeats the last call's arguments.
     */
    final I0.p_2 modifier;
    final w_2 scrollState;
    final d0.d0_2 contentPadding;
    final boolean centeredContent, debugLines;
    final d0.i shape;
    final I0.e_2 arrangement;
    final a0.W_2 border;
    final x5.c_2 content;
    final int changed, defaults;

    public PanelRestart(I0.p_2 modifier, w_2 scrollState, d0.d0_2 contentPadding, boolean centeredContent, d0.i shape, I0.e_2 arrangement, a0.W_2 border, boolean debugLines,
            x5.c_2 content, int changed, int defaults) {
        this.modifier = modifier; this.scrollState = scrollState; this.contentPadding = contentPadding; this.centeredContent = centeredContent; this.shape = shape;
        this.arrangement = arrangement; this.border = border; this.debugLines = debugLines; this.content = content; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The arguments follow Panel's parameter order exactly; changed gets its low bit set,
        // defaults pass through, and changedArg is ignored.
        app.ui.PanelKt.Panel(modifier, scrollState, contentPadding, centeredContent, shape, arrangement, border, debugLines, content, (w0.p_2) composer, w0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
