// Stands for Compose's CanvasDrawScope: e its draw context, g the size.
package R0;

public class b_2 {
    public DrawContext e;
    public long size;
    public long g() { return size; }
}
