// Stands for CameraX's ImageReaderProxy.
package C;

public interface ImageReaderProxy {
}
