// The app's asset icon composable (app.ui.AssetIcon) under the name D3.H7.
package D3;

public final class H7 {
    public static void a(Object path, float size, I0.p_2 modifier, String tag, Object a, Object b, w0.p_2 composer, int changed, int defaults) {
        app.ui.AssetIcon.AssetIcon(path, size, modifier, tag, a, b, composer, changed, defaults);
    }
}
