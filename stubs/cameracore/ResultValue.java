// Stands for the value a CameraX ResultSink accepts, under the name cameracore.ResultValue.
package cameracore;

public interface ResultValue {}
