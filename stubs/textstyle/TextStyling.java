// Stands for Compose's TextStyle.copy under the name textstyle.TextStyling: the style with the given color, size and font.
package textstyle;

public final class TextStyling {
    public static p1.J_2 copy(p1.J_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object a, Object b, int mask) {
        // The font style is always null and the font family is ignored here, unlike Compose's
        // copy, which keeps whatever the original style set.
        return new p1.J_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, fontWeight != null ? fontWeight : style.fontWeight, null, letterSpacing, textAlign, lineHeight, mask);
    }
}
