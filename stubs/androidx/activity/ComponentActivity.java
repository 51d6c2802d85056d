// Stands for AndroidX ComponentActivity: an Activity with a lifecycle, a ViewModel store, a back dispatcher, and the device its content is composed on.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.*;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, OnBackPressedDispatcherOwner, e.h_2 {
    final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The lifecycle under the name the back wiring uses. */
    public final LifecycleRegistry settingsHolder = lifecycleRegistry;
    ViewModelStore viewModelStore;
    final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);
    /** The phone's screen here: setContent composes on it; its back goes to the back dispatcher. */
    public device.ConsoleDevice device = new device.ConsoleDevice();

    public ComponentActivity() {
        // The lifecycle follows the activity's callbacks, as ReportFragment does: up after them, down before them.
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE); }
            public void onActivityPostStarted(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START); }
            public void onActivityPostResumed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME); }
            public void onActivityPrePaused(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); }
            public void onActivityPreStopped(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP); }
            public void onActivityPreDestroyed(Activity a) { lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY); }
            public void onActivityCreated(Activity a, Bundle b) { }
            public void onActivityStarted(Activity a) { }
            public void onActivityResumed(Activity a) { }
            public void onActivityPaused(Activity a) { }
            public void onActivityStopped(Activity a) { }
            public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            public void onActivityDestroyed(Activity a) { if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear(); }
        });
        // The device's back is the activity's back; on create the dispatcher is hooked to it (the app's ActionRunnable case 20).
        settingsHolder.register(new settings.Listener(onBackPressedDispatcher, this));
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_CREATE) grantNormalPermissions();
        });
    }

    /** As the package installer does, the normal permissions the manifest asks for (the biometric ones) are granted. */
    void grantNormalPermissions() {
        try {
            java.util.List<String> asked = java.util.Arrays.asList(getPackageManager().getPackageInfo(getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
            String[] normal = java.util.stream.Stream.of("android.permission.USE_BIOMETRIC", "android.permission.USE_FINGERPRINT").filter(asked::contains).toArray(String[]::new);
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Application.class).invoke(null, getApplication());
            shadow.getClass().getMethod("grantPermissions", String[].class).invoke(shadow, (Object) normal);
        } catch (ReflectiveOperationException | RuntimeException | android.content.pm.PackageManager.NameNotFoundException e) {
            // not under Robolectric: nothing to grant
        }
    }

    @Override public Lifecycle h() { return lifecycleRegistry; }

    @Override public ViewModelStore g() {
        // Unlike AndroidX, the store is not kept across a configuration change, so a recreated
        // activity starts with an empty one.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override public ViewModelProvider.Factory d() { return SavedStateViewModelFactory.DEFAULT; }

    @Override public CreationExtras e() {
        // Only the default args are set. AndroidX also puts the application and the saved-state
        // and ViewModel store owners.
        CreationExtras extras = new CreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    final b.l_2 resultRegistry = new b.l_2(this);

    @Override public b.l_2 f() { return resultRegistry; }

    @Override public void onRequestPermissionsResult(int code, String[] permissions, int[] grants) { resultRegistry.dispatch(code, grants); }

    @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    @Override public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    /** Finishing ends the device's session too. */
    @Override public void finish() {
        super.finish();
        device.finished = true;
    }
}
