// Stands for Compose's Modifier under the name ui.Modifier: every modifier made here is one.
package ui;

public interface Modifier extends I0.UiModifier, app.ui.Modifier {
    /** A modifier seen under this name (every modifier made by the stand-ins is one). */
    static Modifier of(I0.p_2 m) { return m == null ? I0.m_2.a : (Modifier) m; }
}
