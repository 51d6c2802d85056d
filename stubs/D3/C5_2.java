// Stands for Compose's Modifier.clip(shape) (nothing is drawn).
package D3;

public final class C5_2 {
    /**
     * The shape is ignored; Compose clips drawing to it.
     */
    public static ui.Modifier a(I0.p_2 modifier, Object shape) { return ui.Modifier.of(modifier); }
}
