// Stands for Compose's Modifier.clip(shape) under the name app.components.LayoutKt.
package app.components;

public final class LayoutKt {
    public static ui.Modifier clip(I0.p_2 modifier, Object shape) { return D3.C5_2.a(modifier, shape); }
}
