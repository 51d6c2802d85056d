// Stands for Compose's Alignment under the name app.ui.Alignment (I0.Align is one).
package app.ui;

public interface Alignment extends I0.g_2 {
}
