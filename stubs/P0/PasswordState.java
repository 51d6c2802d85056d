// Stands for Compose's Color.copy(alpha) under the name P0.PasswordState (graphics.Colors.withAlpha).
package P0;

public class PasswordState extends graphics.Colors {
}
