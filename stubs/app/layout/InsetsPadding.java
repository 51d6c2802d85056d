// Stands for Compose's WindowInsetsPadding (navigation bars padding) under the name app.layout.InsetsPadding: no insets here.
package app.layout;

public final class InsetsPadding {
    public static ui.Modifier pad(I0.p_2 modifier) { return ui.Modifier.of(modifier); }
}
