// Stands for a CameraX task run before a latch is counted down, under the name app.camera.RunnableTask.
package app.camera;

public interface RunnableTask extends Runnable {}
