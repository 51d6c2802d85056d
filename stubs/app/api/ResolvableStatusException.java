// Stands for Play services' ResolvableApiException (a failed Status with a resolution).
package app.api;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(com.google.android.gms.common.api.Status status) { super(status); }
}
