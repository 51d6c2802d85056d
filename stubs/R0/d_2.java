// Stands for Compose's DrawScope: size g, center V, dp to px A; drawRect u0 and drawRoundRect c0 (drawing is not rebuilt).
package R0;

public interface d_2 {
    long g();

    long V();

    float A(float dp);

    static void u0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {}

    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, float strokeWidth, int mask) {}
}
