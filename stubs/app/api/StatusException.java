// Stands for Play services' ApiException (a failed Status).
package app.api;

public class StatusException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public StatusException(com.google.android.gms.common.api.Status status) { super(status.d + ""); this.status = status; }
}
