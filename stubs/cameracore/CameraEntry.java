// Stands for CameraX's CameraInternal under the name cameracore.CameraEntry.
package cameracore;

public interface CameraEntry {}
