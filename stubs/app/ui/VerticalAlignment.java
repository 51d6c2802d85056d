// Stands for Compose's Alignment.Vertical under the name app.ui.VerticalAlignment (I0.Align is one).
package app.ui;

public interface VerticalAlignment extends I0.f_2 {
}
