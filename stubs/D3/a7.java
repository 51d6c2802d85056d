// Stands for Compose's ScrollKt: a(composer) rememberScrollState, b(modifier, state) verticalScroll (no viewport here).
package D3;

public final class a7 {
    public static Object a(w0.p_2 composer) { return null; }

    /**
     * Returns the modifier unchanged; Compose's verticalScroll adds scrolling.
     */
    public static I0.p_2 b(I0.p_2 modifier, Object state) { return modifier; }
}
