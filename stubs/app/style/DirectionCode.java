// Stands for Compose's TextDirection: same is equals on its int value.
package app.style;

public final class DirectionCode {
    public static boolean same(int a, int b) { return a == b; }
}
