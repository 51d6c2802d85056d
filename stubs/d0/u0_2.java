// Stands for Compose's WindowInsetsPaddingKt: a windowInsetsPadding (no layout here).
package d0;

public final class u0_2 {
    public static ui.Modifier a(I0.p_2 m, Object insets) { return ui.Modifier.of(m); }
}
