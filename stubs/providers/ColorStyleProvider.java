// Stands for Material3's ProvideContentColorTextStyle: color and style are not drawn here, so it composes the content as is.
package providers;

public class ColorStyleProvider {
    public static void provide(long color, typography.TypeStyle style, kotlin.jvm.functions.Function2 content, w0.p_2 composer, int changed) { content.invoke(composer, 0); }
}
