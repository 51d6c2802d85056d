// Stands for Compose's TextStyle under the name app.text.TextStyle (p1.J_2 is one).
package app.text;

public interface TextStyle {
}
