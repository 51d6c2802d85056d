// Stands for DefaultSurfaceProcessor's surface-request result listener (releases the SurfaceTexture) under the name surfaceprocessing.SurfaceTextureCallback.
package surfaceprocessing;

public final class SurfaceTextureCallback implements consumers.ResultConsumer {
    final SurfaceOutputConfig processor;
    final app.camera.SurfaceRequest request;
    final android.graphics.SurfaceTexture texture;
    final android.view.Surface surface;

    public SurfaceTextureCallback(SurfaceOutputConfig processor, app.camera.SurfaceRequest request, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor; this.request = request; this.texture = texture; this.surface = surface;
    }

    @Override public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Stops after the decrement; DefaultSurfaceProcessor then checks whether it can release
        // itself.
        processor.inputSurfaceCount--;
    }
}
