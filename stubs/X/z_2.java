// Stands for Compose's easings: c LinearEasing.
package X;

public final class z_2 {
    public static final Object c = new Object();
}
