// Stands for Compose's Arrangement object under the name layouts.Arrangement.
package layouts;

public final class Arrangement {
    public static final d0.Arrangement Start = d0.k_2.e, Top = d0.k_2.c;
}
