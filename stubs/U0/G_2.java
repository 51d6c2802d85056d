// Stands for Compose's PathFillType under its invented name: a is NonZero.
package U0;

public final class G_2 {
    public static final int a = 0;
}
