/*
 * Binder-based service client for the telemetry service. It tells its base class which service
 * descriptor and start action to bind, which features the service needs, and how to wrap the
 * returned binder. Its TelemetryOptions supply the optional api value sent with each request.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionListener;

import features.ApiFeature;

import java.util.Objects;

import records.TelemetryOptions;

import services.TelemetryFeatures;

import settings.ClientConfig;

public final class ClientTelemetryGmsClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * Read each time p builds the request bundle.
     */
    public final TelemetryOptions options;

    public ClientTelemetryGmsClient(Context context, Looper looper, ClientConfig config, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, config, connectionListener, failureListener);
        this.options = options;
    }

    // Minimum service version.
    @Override
    public final int f() {
        return 203400000;
    }

    // Wraps the binder in the telemetry service interface.
    @Override
    public final IInterface n(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Reuses a same-process TelemetryServiceProxy when one is returned, and otherwise wraps
        // the binder with the descriptor also returned by r.
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    // Extra arguments for the service request.
    @Override
    public final Bundle p() {
        TelemetryOptions options = this.options;
        // Throws NullPointerException when no options were given.
        Objects.requireNonNull(options);
        Bundle bundle = new Bundle();
        String api = options.api;
        // A null api leaves the bundle empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    // Service descriptor.
    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    // Start service action.
    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    // Features required by the service.
    @Override
    public final ApiFeature[] o() {
        return TelemetryFeatures.required;
    }

    @Override
    public final boolean t() {
        return true;
    }
}
