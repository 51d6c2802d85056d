// Stands for a Material icon cache (Icons.Filled.*): get() builds the icon once.
package app.compose;

public final class FallbackIconHolder {
    static app.vector.VectorIcon icon;

    public static app.vector.VectorIcon get() { return icon != null ? icon : (icon = new app.vector.VectorIcon("Filled.Fallback")); }
}
