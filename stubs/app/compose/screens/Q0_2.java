// Stands for Material's NavigationBarItemColors: selected icon, text, indicator; unselected icon, text; disabled icon, text.
package app.compose.screens;

public final class Q0_2 {
    public final long a, b, c, d, e, f, g;

    public Q0_2(long a, long b, long c, long d, long e, long f, long g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
}
