/*
 * Runs once as a coroutine body to request camera access. When the permission state is false, it
 * either flags that a rationale should be shown or launches the permission request; when access is
 * already granted it does nothing. create copies the captured context, launcher and both states
 * into a fresh instance bound to the new completion, and e runs that instance straight away with
 * Unit.
 */
package unnamed;

import kotlin.ResultKt;

import android.app.Activity;
import android.content.Context;

public final class CameraPermissionRequest extends q5.j_2 implements x5.e_2 {
    public final Context context;
    public final c.h_2 permissionLauncher;
    public final w0.V_2 permissionGranted;
    public final w0.V_2 showRationale;

    public CameraPermissionRequest(Context context, c.h_2 permissionLauncher, w0.V_2 permissionGranted, w0.V_2 showRationale, o5.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.permissionGranted = permissionGranted;
        this.showRationale = showRationale;
    }

    @Override
    public final o5.c_2 create(Object value, o5.c_2 completion) {
        w0.V_2 permissionGranted = this.permissionGranted;
        w0.V_2 showRationale = this.showRationale;
        return new CameraPermissionRequest(context, permissionLauncher, permissionGranted, showRationale, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        CameraPermissionRequest request = (CameraPermissionRequest) create((H5.v_2) scope, (o5.c_2) completion);
        Object unit = kotlin.Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!(Boolean) permissionGranted.getValue()) {
            Context context = this.context;
            // A context that is not an Activity cannot ask for a rationale, so it always goes to
            // the launcher. The rationale flag is only ever set here, never cleared.
            if (context instanceof Activity ? ((Activity) context).shouldShowRequestPermissionRationale("android.permission.CAMERA")
                    : false) {
                Boolean show = Boolean.TRUE;
                showRationale.setValue(show);
            } else {
                permissionLauncher.a("android.permission.CAMERA");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
