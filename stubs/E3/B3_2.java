// Stands for Compose's resolveDefaults(style, layoutDirection): the style as given.
package E3;

public final class B3_2 {
    /**
     * Returns the style unchanged; Compose fills unset fields and resolves text direction.
     */
    public static p1.J_2 a(p1.J_2 style, B1.k_2 layoutDirection) { return style; }
}
