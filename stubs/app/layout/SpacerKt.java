// Stands for Compose's Spacer under the name app.layout.SpacerKt.
package app.layout;

public final class SpacerKt {
    public static void spacer(I0.p_2 modifier, w0.p_2 composer) { d0.c_2.a(modifier, composer); }
}
