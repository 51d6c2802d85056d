// Stands for Compose's lazy-list constants (a: the default clone size).
package e0;

public final class z_2 {
    public static final float a = 0;
}
