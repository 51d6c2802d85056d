// Stands for Compose's ComposedModifierKt: b() composed(factory), d() materializes a modifier (nothing to resolve here).
package I0;

public final class a_2 {
    /**
     * The factory is ignored in this stub; Compose runs it when the modifier is materialized.
     */
    public static ui.Modifier b(p_2 modifier, kotlin.jvm.functions.Function3 factory) { return ui.Modifier.of(modifier); }
    public static ui.Modifier d(p_2 modifier, w0.p_2 composer) { return ui.Modifier.of(modifier); }
}
