// The app's own restart lambda of ListItemLeadingIcon (missing from the first commit): recomposes it with the captured arguments.
package b5;

public final class ListItemLeadingIconRestart implements x5.e_2 {
    /**
     * Captured once at construction, so a restart repeats the last call's arguments.
     */
    final String title, iconPath;
    final float size;
    final p1.J_2 style;
    final Object supportIcon;
    final int changed, defaults;

    public ListItemLeadingIconRestart(String title, String iconPath, float size, p1.J_2 style, Object supportIcon, int changed, int defaults) {
        this.title = title; this.iconPath = iconPath; this.size = size; this.style = style; this.supportIcon = supportIcon; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is ignored; the captured flags with the low bit set are passed on, and
        // defaults unchanged.
        app.ui.ListItemLeadingIcon.ListItemLeadingIcon(title, iconPath, size, style, supportIcon, (w0.p_2) composer, w0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
