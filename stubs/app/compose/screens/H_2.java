// Stands for Material's LocalColorScheme (a) and LocalTypography (b).
package app.compose.screens;

public final class H_2 {
    public static final w0.N0_2 a = new app.runtime.ProvidableCompositionLocal(Palette::new), b = s0.s2_2.a;
}
