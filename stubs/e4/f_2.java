// Stands for ML Kit's MlKitContext: c the instance, a its component (only the barcode scanner factory j4.b_2 is registered), b the application context.
package e4;

public class f_2 {
    static final f_2 instance = new f_2();
    final j4.b_2 scanners = new j4.b_2();

    public static f_2 c() { return instance; }

    public android.content.Context b() { return android.app.ActivityThread.currentApplication(); }

    public Object a(Class type) { return scanners; }
}
