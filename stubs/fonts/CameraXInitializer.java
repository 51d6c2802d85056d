// Stands for Compose's FontWeight values under the name fonts.CameraXInitializer (labelWeight is Medium).
package fonts;

public final class CameraXInitializer {
    public static final FontWeight labelWeight = new FontWeight(500);
}
