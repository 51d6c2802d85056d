// Stands for Compose's TextLayoutResult: b the paragraph, c the size (width in the upper 32 bits).
package p1;

public final class F_2 {
    public final E_2 a;
    public final n_2 b;
    public final long c;

    public F_2(E_2 input, n_2 paragraph, long size) { a = input; b = paragraph; c = size; }
}
