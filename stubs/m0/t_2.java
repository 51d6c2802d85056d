// Stands for Compose's Saver (saved state is not modelled); e and r() are the view and the session that WalletEventHandler kind 5 hands to m0.h_2 on API 34; t_2(builder) is also ML Kit's log event; t_2(context) ML Kit's telemetry logger (e the client, f the last send time).
package m0;

public class t_2 {
    public Object e, f;

    public t_2() {}

    public t_2(A.w0_2 builder) {}

    public t_2(android.content.Context context) {
        e = new telemetry.ClientTelemetryClient(context, telemetry.ClientTelemetryClient.init, null, new clients.ApiSettings());
        f = new java.util.concurrent.atomic.AtomicLong(-1);
    }

    public Object r() { return null; }
}
