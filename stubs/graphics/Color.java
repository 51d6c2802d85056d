// Stands for Compose's Color companion under the name graphics.Color (colors are packed longs).
package graphics;

public final class Color {
    public static final long Black = Colors.black;
}
