// Stands for CameraX's LiveDataObservable.Result under the name cameracore.CaptureResultFrameConverter.
package cameracore;

public abstract class CaptureResultFrameConverter {
    public CaptureState state;
}
