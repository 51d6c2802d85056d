// Stands for Compose's Arrangement under the name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
    public static final Object top = d0.k_2.c, start = d0.k_2.e, spaceBetween = d0.k_2.a;
}
