// Stands for Compose's Density: density and font scale.
package B1;

public final class d_2 implements b_2 {
    public final float density, fontScale;

    public d_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float getDensity() { return density; }
}
