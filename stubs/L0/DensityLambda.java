// Stands for Compose's merged lambda (kind 1): one variation setting as its CSS string at the density.
package L0;

public final class DensityLambda implements kotlin.jvm.functions.Function1<Object, String> {
    public DensityLambda(int kind, B1.d_2 density) { }

    @Override public String invoke(Object setting) { return String.valueOf(setting); }
}
