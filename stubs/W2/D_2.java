// Stands for AndroidSVG's SVG.Length.
package W2;

public final class D_2 {
    public final float a;

    public D_2(float a) { this.a = a; }
}
