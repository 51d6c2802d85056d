// Stands for AndroidSVG's SVG: x getFromInputStream, s getDocumentAspectRatio, L renderToCanvas, e the root element (nothing is drawn here).
package A;

public final class w0_2 {
    public W2.U_2 e = new W2.U_2();

    public static w0_2 x(java.io.InputStream in) { return new w0_2(); }

    public float s() { return 1.0F; }

    public void L(android.graphics.Canvas canvas) { }
}
