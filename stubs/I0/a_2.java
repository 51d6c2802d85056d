// Stands for Compose's ComposedModifierKt: d() materializes a modifier (nothing to resolve here).
package I0;

public final class a_2 {
    /** composed(factory): nothing to resolve here. */
    public static ui.Modifier b(p_2 modifier, Object factory) { return ui.Modifier.of(modifier); }

    public static ui.Modifier d(p_2 modifier, w0.p_2 composer) { return ui.Modifier.of(modifier); }
}
