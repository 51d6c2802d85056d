// Stands for Material's ColorScheme under the name app.material.ColorScheme (the scheme's colors by name; app.compose.screens.F_2 is one).
package app.material;

public class ColorScheme {
    public long surfaceVariant = P0.s_2.argb(0xFFE7E0EC), onSurface = P0.s_2.argb(0xFF1C1B1F), onSurfaceVariant = P0.s_2.argb(0xFF49454F);
}
