// Stands for Compose's Modifier under the name app.modifier.Modifier (every ui.Modifier is one).
package app.modifier;

public interface Modifier extends I0.p_2 {
}
