// Stands for a CameraX consumer of ResultValue under the name cameracore.ResultSink.
package cameracore;

public interface ResultSink {
    void accept(ResultValue value);
}
