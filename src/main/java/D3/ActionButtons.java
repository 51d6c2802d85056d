// The app's full-width action button (missing from the first commit): a labelled button, enabled or not.
package D3;

public final class ActionButtons {
    public static void actionButton(String label, x5.a_2 onClick, I0.p_2 modifier, boolean enabled, long color, w0.p_2 composer, int changed, int defaults) {
        // The label is the button's whole content, and enabled is passed straight through.
        w0.Ui.button(composer, onClick, enabled, modifier, (functions.Function2) (c, f) -> w0.Ui.text((w0.p_2) c, label, null));
    }
}
