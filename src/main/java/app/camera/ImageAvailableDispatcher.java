/*
 * Forwards ImageReader availability events to a capture callback: each event schedules an
 * ActionRunnable with action 0 on the executor, which calls the callback with the source
 * dispatcher.
 */
package app.camera;

import android.media.ImageReader;

import cameracore.CaptureCallback;

import java.util.concurrent.Executor;

/**
 * Hands each new image to the callback on the executor unless the source is closed.
 */
public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final ImageAnalysisFrameDispatcher source;
    public final Executor executor;
    public final CaptureCallback callback;

    public ImageAvailableDispatcher(ImageAnalysisFrameDispatcher source, Executor executor, CaptureCallback callback) {
        this.source = source;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        ImageAnalysisFrameDispatcher dispatcher = this.source;
        Executor executor = this.executor;
        CaptureCallback callback = this.callback;
        // The closed flag is read under the source's lock, so no job is scheduled once closing has
        // taken that lock and set the flag.
        synchronized (dispatcher.lock) {
            if (!dispatcher.closed) {
                executor.execute(new ActionRunnable(0, dispatcher, callback));
            }
        }
    }
}
