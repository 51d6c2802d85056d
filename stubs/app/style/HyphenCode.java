// Stands for Compose's Hyphens: same is equals on its int value.
package app.style;

public final class HyphenCode {
    public static boolean same(int a, int b) { return a == b; }
}
