// Stands for Compose's Density: A converts dp to pixels.
package B1;

public interface b_2 {
    float getDensity();

    default float A(float dp) { return dp * getDensity(); }
}
