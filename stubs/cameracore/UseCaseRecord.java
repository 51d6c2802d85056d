// Stands for CameraX's UseCaseAttachState.UseCaseAttachInfo under the name cameracore.UseCaseRecord.
package cameracore;

public final class UseCaseRecord {
    public boolean active, attached;
}
