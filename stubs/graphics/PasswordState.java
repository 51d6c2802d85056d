// Stands for Compose's Color.Black under the name graphics.PasswordState.
package graphics;

public final class PasswordState {
    public static final long defaultValue = Colors.black;
}
