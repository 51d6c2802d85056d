// Stands for CameraX's StreamConfigurationMapCompat (the map and its size corrector); nothing of it is called here.
package streams;

public final class StreamConfigMap {
    public StreamConfigMap(android.hardware.camera2.params.StreamConfigurationMap map, camerasupport.SizeCorrector corrector) {}
}
