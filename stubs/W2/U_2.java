// Stands for AndroidSVG's SVG.Svg root element: r width, s height.
package W2;

public final class U_2 {
    public D_2 r, s;
}
