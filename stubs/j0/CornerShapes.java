// Stands for Compose's RoundedCornerShape(dp) under the name j0.CornerShapes.rounded.
package j0;

public final class CornerShapes {
    public static d_2 rounded(int radius) { return e_2.a(radius); }
}
