// Stands for Material's LocalColorScheme under the name app.compose.screens.Palettes (H_2.a).
package app.compose.screens;

public final class Palettes {
    public static final w0.N0_2 local = H_2.a;
}
