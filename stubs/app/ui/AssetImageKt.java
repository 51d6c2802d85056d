// Stands for Lottie's LottieAnimation under the name app.ui.AssetImageKt: the animation shown as an image node.
package app.ui;

public final class AssetImageKt {
    /**
     * Draws no frames; Lottie would play the composition.
     */
    public static void AssetImage(I2.a_2 composition, I0.p_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations, boolean a, boolean b,
            boolean c, int renderMode, boolean d, boolean e, Object f, Object g, boolean h, Object i, int j, w0.p_2 composer, int changed, int changed1, int defaults) {
        w0.Ui.image(composer, "animation", null, modifier);
    }
}
