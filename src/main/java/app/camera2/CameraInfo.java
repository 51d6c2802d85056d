/*
 * Per-camera wrapper around CameraCharacteristics that memoizes lookups. getCachedCharacteristic
 * fills a key-to-value map under the instance lock, reading through the payload of
 * characteristicsWrapper. getStreamMap builds a StreamConfigMap once, from the cached
 * SCALER_STREAM_CONFIGURATION_MAP and a SizeCorrector for the same camera id, and keeps it for
 * later calls.
 */
package app.camera2;

import app.mlkit.barcode.CallbackAdapter;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import camerasupport.SizeCorrector;

import java.util.HashMap;

import streams.StreamConfigMap;

public final class CameraInfo {
    /**
     * Guarded by synchronized(this) in getCachedCharacteristic; only non-null values are ever
     * stored.
     */
    public final HashMap cache = new HashMap();
    public final String cameraId;
    public final CallbackAdapter characteristicsWrapper;
    public StreamConfigMap streamMap = null;

    public CameraInfo(CameraCharacteristics cameraCharacteristics, String cameraId) {
        this.characteristicsWrapper = new CallbackAdapter(22, cameraCharacteristics);
        this.cameraId = cameraId;
    }

    public final Object getCachedCharacteristic(CameraCharacteristics.Key key) {
        // Sensor orientation is always read directly, bypassing the cache
        if (key.equals(CameraCharacteristics.SENSOR_ORIENTATION)) {
            return ((CameraCharacteristics) this.characteristicsWrapper.payload).get(key);
        }
        Object obj;
        synchronized (this) {
            HashMap hashMap = this.cache;
            obj = hashMap.get(key);
            // Null results are not cached, so a key the device does not report is queried again on
            // every call.
            if (obj == null) {
                obj = ((CameraCharacteristics) this.characteristicsWrapper.payload).get(key);
                if (obj != null) {
                    hashMap.put(key, obj);
                }
            }
        }
        return obj;
    }

    public final StreamConfigMap getStreamMap() {
        if (this.streamMap == null) {
            StreamConfigurationMap streamConfigurationMap = null;
            try {
                streamConfigurationMap = (StreamConfigurationMap) getCachedCharacteristic(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            } catch (NullPointerException | AssertionError e) {
                throw new IllegalArgumentException(e.getMessage());
            }
            if (streamConfigurationMap != null) {
                this.streamMap = new StreamConfigMap(streamConfigurationMap, new SizeCorrector(this.cameraId));
            } else {
                // streamMap stays null on this path, so the next call tries the lookup again.
                throw new IllegalArgumentException("StreamConfigurationMap is null!");
            }
        }
        return this.streamMap;
    }
}
