// Stands for AndroidX ActivityResultRegistry (the activity's): a permission launch is answered at once when granted, else asked of Android and answered from onRequestPermissionsResult; after a denial Android asks for a rationale next time.
package b;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    final android.app.Activity activity;
    final java.util.Map<Integer, Function1> pending = new java.util.HashMap<>();
    final java.util.Map<Integer, String> asked = new java.util.HashMap<>();

    public l_2(android.app.Activity activity) { this.activity = activity; }

    /** register(key, contract, callback): the launcher (input -> launch). */
    @SuppressWarnings("unchecked")
    public Function1<Object, Object> register(String key, f.a_2 contract, Function1 callback) {
        return permission -> {
            if (activity.checkSelfPermission((String) permission) == 0) return callback.invoke(true);
            int code = (Integer) e.f_2.e.a();
            pending.put(code, callback);
            asked.put(code, (String) permission);
            activity.requestPermissions(new String[] {(String) permission}, code);
            return kotlin.Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    public void dispatch(int code, int[] grants) {
        Function1 callback = pending.remove(code);
        if (grants.length == 0 || grants[0] != 0) try {
            Object pm = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.content.pm.PackageManager.class).invoke(null, activity.getPackageManager());
            pm.getClass().getMethod("setShouldShowRequestPermissionRationale", String.class, boolean.class).invoke(pm, asked.get(code), true);
        } catch (ReflectiveOperationException e) { }
        if (callback != null) callback.invoke(grants.length > 0 && grants[0] == 0);
    }
}
