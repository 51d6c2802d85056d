// Stands for Compose's TextLayoutInput.
package p1;

public final class E_2 {
    public final f_2 text;
    public final J_2 style;
    public final long constraints;

    public E_2(f_2 text, J_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, B1.b_2 density, B1.k_2 layoutDirection,
            u1.n_2 fontFamilyResolver, long constraints) {
        // Keeps only text, style and constraints, unlike Compose.
        this.text = text; this.style = style; this.constraints = constraints;
    }
}
