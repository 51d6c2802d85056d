// Stands for Material's Button under the name app.material.ButtonKt.
package app.material;

public final class ButtonKt {
    public static void button(kotlin.jvm.functions.Function0 onClick, I0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interactionSource, Object content, w0.p_2 composer, int changed, int defaults) {
        s0.m0_2.h(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content, composer, changed, defaults);
    }
}
