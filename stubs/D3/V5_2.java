// Stands for Compose's Size(width, height) factory under another name (D3.P5_2), from ints or floats.
package D3;

public final class V5_2 {
    public static long a(int width, int height) { return P5_2.a(width, height); }

    public static long a(float width, float height) { return P5_2.a(width, height); }
}
