// Stands for CameraX's CameraRepository (cameracore.BiometricPromptHelper) under the name C.CameraRepository: g its cameras.
package C;

public class CameraRepository extends cameracore.BiometricPromptHelper {
    public final Object g = new java.util.LinkedHashMap();
}
