// Stands for Compose's TextAlign: same is equals on its int value.
package app.style;

public final class AlignCode {
    public static boolean same(int a, int b) { return a == b; }
}
