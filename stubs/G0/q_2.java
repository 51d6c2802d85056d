// Stands for Compose's SnapshotKt: b its lock, g the apply observers.
package G0;

public final class q_2 {
    public static final Object b = new Object();
    public static java.util.List g = new java.util.ArrayList();
}
