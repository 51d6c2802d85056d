// Stands for Compose's Modifier.graphicsLayer(block): nothing is drawn here, the modifier passes through.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static ui.Modifier a(I0.p_2 modifier, kotlin.jvm.functions.Function1 block) { return ui.Modifier.of(modifier); }
}
