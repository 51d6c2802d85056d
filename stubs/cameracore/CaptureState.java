// Stands for the value a CameraX LiveDataObservable.Result carries, under the name cameracore.CaptureState.
package cameracore;

public interface CaptureState {}
