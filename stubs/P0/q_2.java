// Stands for Compose's Canvas over an Android canvas: k save, i restore.
package P0;

public class q_2 {
    public final android.graphics.Canvas a;
    public q_2(android.graphics.Canvas a) { this.a = a; }
    public void k() { a.save(); }
    public void i() { a.restore(); }
}
