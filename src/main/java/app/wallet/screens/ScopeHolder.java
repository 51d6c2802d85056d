package app.wallet.screens;

import E3.u3_2;

import H5.G_2;
import H5.m0_2;
import H5.y;

/**
 * Process-wide coroutine scope, built on its own job and scheduler, independent of any view model
 * lifecycle.
 */
public abstract class ScopeHolder {
    public static final M5.c_2 scope;

    static {
        O5.e_2 dispatcher = G_2.a;
        O5.d_2 scheduler = O5.d_2.f;
        m0_2 job = y.b();
        scheduler.getClass();
        scope = y.a(u3_2.c(scheduler, job));
    }
}
