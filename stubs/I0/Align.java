// Stands for Compose's Alignment values (BiasAlignment and its horizontal and vertical parts).
package I0;

public final class Align implements e_2, f_2, g_2, app.ui.Alignment, app.ui.VerticalAlignment, ui.VerticalAlignment, app.modifier.VerticalAlignment {
    public final String name;

    public Align(String name) { this.name = name; }
}
