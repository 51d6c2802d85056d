/*
 * Binds and unbinds Android service connections. unbind swallows three exception types from
 * unbindService. bindTracked first looks at the package named by the intent's component and
 * refuses the bind, logging a warning and returning false, when that package's application flags
 * have bit 2097152 set. It then calls bindService with flag value 4225, using the executor
 * overload only when an executor is supplied.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import q3.ServiceConnection;

import x3.GmsContextHolder;

public final class ConnectionTracker {

    public static volatile ConnectionTracker sInstance;

    public static final Object sLock = new Object();

    /**
     * An IllegalArgumentException, IllegalStateException or NoSuchElementException from
     * unbindService is dropped, so unbinding a connection that is not bound returns normally.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    public final boolean bindTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, Executor executor) {
        ComponentName component = intent.getComponent();
        // Intents without an explicit component skip the package check entirely.
        if (component != null) {
            String packageName = component.getPackageName();
            // the comparison result is ignored, so every target package is checked
            "com.google.android.gms".equals(packageName);
            try {
                // The package manager comes from the context held by GmsContextHolder.of(context),
                // not from the caller's context directly.
                PackageManager packageManager = GmsContextHolder.of(context).context.getPackageManager();
                if ((packageManager.getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // Both branches pass the same flags and return bindService's result directly.
        if (executor != null) {
            return context.bindService(intent, 4225, executor, serviceConnection);
        } else {
            return context.bindService(intent, serviceConnection, 4225);
        }
    }
}
