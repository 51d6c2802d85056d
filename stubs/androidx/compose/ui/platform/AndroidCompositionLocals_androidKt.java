// Stands for Compose's Android composition locals: LocalConfiguration (a) and LocalContext (b), by default the application's; LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * This defaults to the application; Compose throws when unprovided.
     */
    public static final w0.N0_2 LocalContext = new w0.N0_2(android.app.ActivityThread::currentApplication), b = LocalContext;
    public static final w0.N0_2 LocalConfiguration = new w0.N0_2(() -> android.app.ActivityThread.currentApplication().getResources().getConfiguration()), a = LocalConfiguration;
    public static w0.N0_2 getLocalLifecycleOwner() { return androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner; }
}
