// Stands for Compose's Color.Black under the name app.graphics.ColorsKt.
package app.graphics;

public final class ColorsKt {
    public static final long black = P0.s_2.b;
}
