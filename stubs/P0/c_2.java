// Stands for Compose's nativeCanvas under its invented name: a the Android canvas.
package P0;

public final class c_2 {
    public static android.graphics.Canvas a(q_2 canvas) { return canvas.a; }
}
