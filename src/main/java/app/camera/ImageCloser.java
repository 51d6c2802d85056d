/*
 * Closes a held ImageProxy when accept runs, with the mode chosen at construction deciding whether
 * a null image is allowed.
 */
package app.camera;

import androidx.camera.core.ImageProcessingUtil;

/**
 * Closes the held image when invoked; mode 0 tolerates a missing image.
 */
public final class ImageCloser implements RecoveryUiState {
    public final int mode;
    public final ImageProxy image;

    public ImageCloser(ImageProxy imageProxy, ImageProxy imageProxy2, int i) {
        this.mode = i;
        this.image = imageProxy2;
    }

    @Override
    public final void accept(RecoveryCallback recoveryCallback) throws Exception {
        ImageProxy imageProxy = this.image;
        switch (this.mode) {
            // Mode 0 skips a null image; any other mode calls close directly, so a null image
            // there throws NullPointerException.
            case 0:
                int utilState = ImageProcessingUtil.a;
                if (imageProxy != null) {
                    imageProxy.close();
                }
                return;
            default:
                int utilState2 = ImageProcessingUtil.a;
                imageProxy.close();
                return;
        }
    }
}
