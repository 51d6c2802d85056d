// Stands for AndroidSVG's SVG: x getFromInputStream, s getDocumentAspectRatio, L renderToCanvas, e the root element (nothing is drawn here); kind 4 is ML Kit's log-event builder (g its entry); kind 10 is the camera provider's init callback (nothing to record here).
package A;

public final class w0_2 implements F.c_2 {
    public W2.U_2 e = new W2.U_2();
    public Object g;

    public w0_2() {}

    public w0_2(int kind) {}

    public w0_2(Object state, Object cameraX, Object context, int kind) {}

    @Override public void c(Object value) { }

    @Override public void j(Throwable error) { }

    /**
     * Reads nothing; AndroidSVG parses the stream and throws on invalid input.
     */
    public static w0_2 x(java.io.InputStream in) { return new w0_2(); }

    public float s() { return 1.0F; }

    public void L(android.graphics.Canvas canvas) { }
}
