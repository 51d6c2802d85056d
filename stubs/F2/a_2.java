// Stands for a fixed Dimension under its invented name: a its value.
package F2;

public final class a_2 implements D3.U4_2 {
    public final float a;
    public a_2(float a) { this.a = a; }
}
