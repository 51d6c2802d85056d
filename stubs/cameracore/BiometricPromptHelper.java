// Stands for CameraX's CameraRepository (cameras being released, deinit completer) under the name cameracore.BiometricPromptHelper.
package cameracore;

public abstract class BiometricPromptHelper {
    public final Object lock = new Object();
    public Object activeEntries = new java.util.HashSet();
    public Object releaseCompleter;
    public Object releaseFuture;
}
