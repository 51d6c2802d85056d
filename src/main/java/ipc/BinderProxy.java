package ipc;

import binder.BinderBase;

import android.os.IBinder;

/** A concrete {@link IpcInterface} implementation acting as an IPC proxy. */
public final class BinderProxy extends BinderBase implements IpcInterface {

    /**
     * Passes the remote binder, descriptor and flags straight to the base class; this class adds
     * no behaviour of its own.
     */
    public BinderProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
