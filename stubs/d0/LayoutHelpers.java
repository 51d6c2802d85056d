// Stands for Compose's padding (the screen's default) and Spacer under the name d0.LayoutHelpers.
package d0;

public final class LayoutHelpers {
    public static ui.Modifier padded(I0.p_2 modifier) { return ui.Modifier.of(modifier); }

    public static void spacer(I0.p_2 modifier, w0.p_2 composer) { c_2.a(modifier, composer); }
}
