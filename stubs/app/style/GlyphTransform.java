// Stands for Compose's TextGeometricTransform (NONE).
package app.style;

public final class GlyphTransform {
    public static final GlyphTransform NONE = new GlyphTransform();
}
