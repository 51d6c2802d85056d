// Stands for DualSurfaceProcessor's surface-request result listener (releases the SurfaceTexture) under the name textures.TextureListener.
package textures;

public final class TextureListener implements consumers.ResultConsumer {
    final TextureTarget processor;
    final android.graphics.SurfaceTexture texture;
    final android.view.Surface surface;

    public TextureListener(TextureTarget processor, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor; this.texture = texture; this.surface = surface;
    }

    @Override public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // DualSurfaceProcessor next checks whether to release itself; not here.
        processor.inputSurfaceCount--;
    }
}
