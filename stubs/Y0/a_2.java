// Stands for Compose's Key.equals-impl0.
package Y0;

public final class a_2 {
    public static boolean a(long key, long other) { return key == other; }
}
