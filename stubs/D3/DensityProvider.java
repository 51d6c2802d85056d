// Stands for Compose's Density(context) from the context's display metrics and font scale.
package D3;

public final class DensityProvider {
    public static B1.d_2 densityFor(android.content.Context context) {
        android.content.res.Resources res = context.getResources();
        return new B1.d_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }
}
