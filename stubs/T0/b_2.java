// Stands for Compose's Painter: d applyAlpha, e applyColorFilter, f applyLayoutDirection, h intrinsicSize, i onDraw (nothing is drawn here).
package T0;

public abstract class b_2 {
    public boolean d(float alpha) { return false; }
    public boolean e(P0.l_2 colorFilter) { return false; }
    public void f(B1.k_2 layoutDirection) {}
    public abstract long h();
    public abstract void i(g1.H_2 scope);
}
