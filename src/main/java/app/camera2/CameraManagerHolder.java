/*
 * Pairs an Android Context with manager compatibility parameters through the CompatWrapper base
 * constructor; CameraInfoRepository uses its wrapped value as a CameraManager.
 */
package app.camera2;

import app.compose.ManagerCompatParams;

import compat.CompatWrapper;

import android.content.Context;

public final class CameraManagerHolder extends CompatWrapper {
    public CameraManagerHolder(Context context, ManagerCompatParams params) {
        super(context, params);
    }
}
