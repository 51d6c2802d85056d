// Stands for Compose's DrawContext: o the canvas.
package R0;

public class DrawContext {
    public P0.q_2 canvas;
    public P0.q_2 o() { return canvas; }
}
