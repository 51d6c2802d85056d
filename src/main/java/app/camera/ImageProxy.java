/*
 * Camera frame handle exposing image data, format, planes, metadata and size, closed after use.
 */
package app.camera;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    int getFormat();

    SessionConfigResult[] getPlanes();

    ImageInfo getImageInfo();

    int getWidth();

    int getHeight();

    void close();
}
