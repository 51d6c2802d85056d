package androidx.camera.core;

/** Stand-in for CameraX's ImageProcessingUtil: a is its image count. */
public final class ImageProcessingUtil {
    public static int a;
}
