// Stands for CameraX's CameraCharacteristicsCompat: a reads a key.
package u;

public class b_2 {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public b_2(android.hardware.camera2.CameraCharacteristics characteristics) { this.characteristics = characteristics; }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) { return characteristics.get(key); }
}
