// Stands for Compose's Spacer under the name app.layout.ImageCounterSpacer.
package app.layout;

public final class ImageCounterSpacer {
    public static void Spacer(I0.p_2 modifier, w0.p_2 composer) { d0.c_2.a(modifier, composer); }
}
