/*
 * Pairs a camera2 CameraDevice with device compatibility parameters by passing both to the
 * CompatWrapper base constructor.
 */
package app.camera2;

import app.compose.DeviceCompatParams;

import compat.CompatWrapper;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceHolder extends CompatWrapper {
    public CameraDeviceHolder(CameraDevice cameraDevice, DeviceCompatParams params) {
        super(cameraDevice, params);
    }
}
