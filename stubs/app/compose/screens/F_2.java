// Stands for Material's ColorScheme: the scheme's colors by their invented field names (packed color longs).
package app.compose.screens;

public class F_2 extends app.material.ColorScheme {
    public long a = c(0xFF6750A4), b = c(0xFFFFFFFF), f = c(0xFF625B71), g = c(0xFFFFFFFF), h = c(0xFFE8DEF8), j = c(0xFF1D192B), n = c(0xFF7D5260),
            p = c(0xFFFFFBFE), q = onSurface, r = c(0xFFFFFBFE), s = onSurfaceVariant, w = c(0xFFB3261E), y = surfaceVariant, D = c(0xFF79747E), F = c(0xFFCAC4D0);

    static long c(int argb) { return P0.s_2.argb(argb); }
}
