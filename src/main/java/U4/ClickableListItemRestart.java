// The app's own restart lambda of ClickableListItem (missing from the first commit): recomposes it with the captured arguments.
package U4;

public final class ClickableListItemRestart implements x5.e_2 {
    final x5.a_2 onClick;
    final String text;
    final boolean enabled;
    final I0.p_2 modifier;
    final int changed, defaults;

    public ClickableListItemRestart(x5.a_2 onClick, String text, boolean enabled, I0.p_2 modifier, int changed, int defaults) {
        this.onClick = onClick; this.text = text; this.enabled = enabled; this.modifier = modifier; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // defaults is passed back unchanged, so parameters left out at the first call keep their
        // default values. Only changed gains its low bit.
        app.ui.ClickableListItem.ClickableListItem(onClick, text, enabled, modifier, (w0.p_2) composer, w0.d_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
