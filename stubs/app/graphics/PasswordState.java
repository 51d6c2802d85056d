// Stands for Compose's Color.copy(alpha) under the name app.graphics.PasswordState (graphics.Colors.withAlpha).
package app.graphics;

public class PasswordState extends graphics.Colors {
}
