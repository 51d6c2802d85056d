// Stands for Compose's Arrangement object under the name app.layout.Arrangements.
package app.layout;

public final class Arrangements {
    public static final d0.Arrangement SPACE_BETWEEN = d0.k_2.a, START = d0.k_2.e;
}
