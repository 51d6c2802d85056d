/*
 * Checked exception for camera failures that carries an integer reason code. One constructor wraps
 * a CameraAccessException and copies its message, cause and reason. The other turns an
 * AssertionError raised while creating camera characteristics into reason 10002 with a formatted
 * message. fatalErrorCodes is a shared, unmodifiable set holding the reason values 1 through 5.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CameraException extends Exception {
    public static final Set<Integer> fatalErrorCodes = Collections.unmodifiableSet(new HashSet(Arrays.asList(new Integer[]{Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)})));
    public final int reason;

    static {
        // Library-specific error codes; the set is built but not kept
        Collections.unmodifiableSet(new HashSet(Arrays.asList(new Integer[]{Integer.valueOf(10001), Integer.valueOf(10002)})));
    }

    public CameraException(String str, AssertionError assertionError) {
        // For example, str "boom" gives the message "CAMERA_CHARACTERISTICS_CREATION_ERROR
        // (10002): boom", with the AssertionError as the cause.
        super(String.format("%s (%d): %s", new Object[]{"CAMERA_CHARACTERISTICS_CREATION_ERROR", 10002, str}), assertionError);
        this.reason = 10002;
        if (fatalErrorCodes.contains(Integer.valueOf(10002))) {
            new CameraAccessException(10002, str, assertionError);
        }
    }

    public CameraException(CameraAccessException cameraAccessException) {
        // Message and cause are taken from the wrapped exception, not the exception itself, so the
        // CameraAccessException's own stack trace is not chained in.
        super(cameraAccessException.getMessage(), cameraAccessException.getCause());
        this.reason = cameraAccessException.getReason();
    }
}
