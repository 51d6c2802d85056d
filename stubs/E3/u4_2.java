// Stands for Compose's FontFamily(fonts...): a(font) gives the family.
package E3;

public final class u4_2 {
    /**
     * Ignores the font; Compose's FontFamily holds the fonts it is given.
     */
    public static u1.r_2 a(Object font) { return new u1.r_2(); }
}
