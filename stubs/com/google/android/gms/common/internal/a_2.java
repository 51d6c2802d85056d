package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' GmsClient: the service-specific parts its clients override. */
public abstract class a_2 {
    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, settings.ClientConfig config, calls.ConnectionListener connected, calls.ConnectionListener failed) {}

    /** getService: no Play services process runs here, so no service is ever connected. */
    public final IInterface q() throws android.os.DeadObjectException { throw new android.os.DeadObjectException(); }

    public abstract int f();

    public abstract IInterface n(IBinder binder);

    public abstract features.ApiFeature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}
