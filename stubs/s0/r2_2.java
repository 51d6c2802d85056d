// Stands for Material's Typography: its styles by their invented field names.
package s0;

public class r2_2 {
    public p1.J_2 j = style(12), b = style(36), e = style(22), g = style(16), h = style(14), i = style(16), k = style(14), l = style(12), m = style(11);

    static p1.J_2 style(int sp) { return new p1.J_2(0L, D3.i0_2.b(sp), null, null, 0L, 0, 0L, 0); }
}
