/*
 * Hands out one CameraInfo per camera id and creates it on first request from the CameraManager
 * held by cameraManagerHolder. The cache lock is held for the whole lookup-and-create step, so
 * concurrent callers asking for one id share a single instance. Access failures and assertion
 * errors both reach the caller as CameraException.
 */
package app.camera2;

import compat.CompatWrapper;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.ArrayMap;

public final class CameraInfoRepository {
    public final CameraManagerHolder cameraManagerHolder;
    public final ArrayMap<String, CameraInfo> cache = new ArrayMap<>(4);

    public CameraInfoRepository(CameraManagerHolder cameraManagerHolder) {
        this.cameraManagerHolder = cameraManagerHolder;
    }

    public final CameraInfo getCameraInfo(String cameraId) throws CameraException {
        CameraInfo info;
        synchronized (this.cache) {
            info = this.cache.get(cameraId);
            if (info == null) {
                try {
                    CompatWrapper manager = this.cameraManagerHolder;
                    CameraCharacteristics cameraCharacteristics;
                    try {
                        // The wrapped value is cast to CameraManager. The call runs while the
                        // cache lock is held, so requests for other ids wait until it returns.
                        cameraCharacteristics = ((CameraManager) manager.wrapped).getCameraCharacteristics(cameraId);
                    } catch (CameraAccessException e) {
                        throw new CameraException(e);
                    }
                    info = new CameraInfo(cameraCharacteristics, cameraId);
                    // An entry is stored only after its characteristics were read, so a failed id
                    // is retried on the next call.
                    this.cache.put(cameraId, info);
                } catch (AssertionError e) {
                    // Goes through the String constructor, which gives reason 10002.
                    throw new CameraException(e.getMessage(), e);
                }
            }
        }
        return info;
    }
}
