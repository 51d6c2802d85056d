package services;

/** Stand-in for the telemetry module's copy of Play services' base binder proxy (binder.BinderBase). */
public class BinderProxy extends binder.BinderBase {
    public BinderProxy(android.os.IBinder remote, String descriptor, int flags) { super(remote, descriptor, flags); }
}
