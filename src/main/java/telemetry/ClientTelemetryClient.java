/*
 * API client for sending telemetry records. A static descriptor registers the API name with its
 * key and builder. sendData packages a record into a call that requires the telemetry feature and
 * submits it through the inherited ApiClient.submit, returning its result.
 */
package telemetry;

import apis.ApiDescriptor;

import app.mlkit.barcode.CallbackAdapter;
import app.tasks.CloseEvent;

import android.content.Context;

import calls.CallBuilder;

import clients.ApiClient;
import clients.ApiOptions;
import clients.ApiSettings;

import factories.ClientBuilder;

import features.ApiFeature;

import keys.ApiKey;

import records.TelemetryRecord;

import services.TelemetryFeatures;

public final class ClientTelemetryClient extends ApiClient {
    /**
     * Built once when the class loads and passed by callers to the constructor.
     */
    public static final ApiDescriptor init;

    static {
        ClientBuilder builder = new ClientBuilder(16);
        ApiKey key = new ApiKey(2);
        init = new ApiDescriptor("ClientTelemetry.API", key, builder);
    }

    public ClientTelemetryClient(Context context, ApiDescriptor descriptor, ApiOptions options, ApiSettings settings) {
        super(context, descriptor, options, settings);
    }

    /**
     * Each call builds a new CallBuilder; resolveMissing is false and the record reaches the
     * service only through the CallbackAdapter runner.
     */
    public final CloseEvent sendData(TelemetryRecord record) {
        CallBuilder call = new CallBuilder();
        call.features = new ApiFeature[]{TelemetryFeatures.telemetry};
        call.resolveMissing = false;
        call.methodKey = 0;
        call.runner = new CallbackAdapter(15, record);
        return submit(2, call.build());
    }
}
