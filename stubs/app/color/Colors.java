// Stands for Compose's Color constants under the name app.color.Colors.
package app.color;

public final class Colors {
    public static final long BLACK = graphics.Colors.black;
}
