// Stands for Compose's platform composition locals: f LocalDensity (the display's), d LocalClipboardManager (on Android's clipboard), i LocalFontFamilyResolver, l LocalLayoutDirection.
package h1;

public final class j0_2 {
    public static final w0.N0_2 i = new w0.N0_2(() -> new u1.n_2());
    public static final w0.N0_2 l = new w0.N0_2(() -> B1.k_2.Ltr);
    /**
     * Unlike Compose, where these locals throw unless provided, this stub gives defaults.
     */
    public static final w0.N0_2 f = new w0.N0_2(() -> new B1.d_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, android.content.res.Resources.getSystem().getConfiguration().fontScale));
    public static final w0.N0_2 d = new w0.N0_2(() -> new h_2(android.app.ActivityThread.currentApplication()));
}
