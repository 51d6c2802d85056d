// Stands for Compose's Fill draw style (INSTANCE).
package app.drawing;

public final class FillDraw implements DrawSpec {
    public static final FillDraw INSTANCE = new FillDraw();
}
