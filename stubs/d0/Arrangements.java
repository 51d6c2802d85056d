// Stands for Compose's Arrangement.Top under the name d0.Arrangements.vertical.
package d0;

public final class Arrangements {
    public static final Arrangement vertical = k_2.c;
}
