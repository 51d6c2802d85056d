// Stands for ML Kit's component discovery service, whose manifest metadata names the registrars.
package com.google.mlkit.common.internal;

public class MlKitComponentDiscoveryService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
