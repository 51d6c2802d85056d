// Stands for a Camera2 capture callback tracked by a session, under the name cameracore.Tracked.
package cameracore;

public interface Tracked {}
