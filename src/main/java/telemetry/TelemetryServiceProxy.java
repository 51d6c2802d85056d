/*
 * Thin BinderProxy subclass that ClientTelemetryGmsClient.n uses to wrap the telemetry service
 * binder.
 */
package telemetry;

import android.os.IBinder;

import services.BinderProxy;

public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
