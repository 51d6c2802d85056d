// Stands for Compose's Modifier under the name app.ui.Modifier (every ui.Modifier is one).
package app.ui;

public interface Modifier extends I0.p_2 {
}
