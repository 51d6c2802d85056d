// Stands for Compose's AndroidParagraphIntrinsics (text, style, span styles, placeholders, font resolver, density).
package x1;

/**
 * Stores and computes nothing, unlike Compose's class, which measures intrinsic widths here.
 */
public final class c_2 {
    public c_2(String text, p1.J_2 style, java.util.List spanStyles, java.util.List placeholders, u1.n_2 fontFamilyResolver, B1.b_2 density) {}
}
