// Stands for Material's ButtonDefaults: a the content padding; a(...) outlined colors, b(...) filled tonal colors.
package s0;

public final class u_2 {
    public static final d0.e0_2 a = new d0.e0_2(24, 8, 24, 8);

    /**
     * This returns empty colors and ignores every color given, unlike Material, which builds the
     * colors from them.
     */
    public static t_2 a(long container, long content, long disabled, w0.p_2 composer, int changed) { return new t_2(); }

    public static t_2 b(long container, w0.p_2 composer) { return new t_2(); }
}
