package binder;

/** Stand-in for Play services' base binder proxy: holds the remote binder and its descriptor. */
public class BinderBase implements android.os.IInterface {
    public final android.os.IBinder remote;
    public final String descriptor;

    public BinderBase(android.os.IBinder remote, String descriptor, int flags) { this.remote = remote; this.descriptor = descriptor; }

    @Override
    public android.os.IBinder asBinder() { return remote; }
}
