// Stands for Compose's FontStyle: a is equals on its int value.
package u1;

public final class v_2 {
    public static boolean a(int style, int other) { return style == other; }
}
