// Stands for Compose's Spacer (an empty box) and SizeKt.fillMaxSize under the name layouts.SpacerKt.
package layouts;

public final class SpacerKt {
    public static void Spacer(I0.p_2 modifier, w0.p_2 composer) { d0.c_2.a(modifier, composer); }
    /**
     * The modifier is returned unchanged here, while Compose's fillMaxSize adds a fill.
     */
    public static ui.Modifier fillMaxSize(I0.p_2 m) { return ui.Modifier.of(m); }
}
