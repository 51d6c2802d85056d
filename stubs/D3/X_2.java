// Stands for Compose's TextOverflow equality (a).
package D3;

public final class X_2 {
    public static boolean a(int overflow, int other) { return overflow == other; }
}
