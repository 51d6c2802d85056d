// Stands for Compose's Arrangement object under the name app.layout.Arrangement (d0.k_2's values).
package app.layout;

public final class Arrangement {
    public static final d0.Arrangement top = d0.k_2.c, center = d0.k_2.f, start = d0.k_2.e, spaceBetween = d0.k_2.a;

    public static d0.Arrangement spacedBy(float space) { return d0.k_2.g(space); }
}
