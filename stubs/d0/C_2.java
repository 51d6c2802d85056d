// Stands for Compose's FixedIntInsets (WindowInsets(left, top, right, bottom)).
package d0;

public final class C_2 {
    public final int a, b, c, d;

    public C_2(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
