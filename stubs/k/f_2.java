// Stands for AppCompat's CascadingMenuPopup: i its handler, k_3 its shown menus (k.e_2), C whether a close is from here.
package k;

public class f_2 {
    public boolean C;
    public final android.os.Handler i = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.ArrayList k_3 = new java.util.ArrayList();
}
