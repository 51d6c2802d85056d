// Stands for AndroidX Custom Tabs' API 34 helper: a(options, enabled) is ActivityOptions.setShareIdentityEnabled.
package q;

public final class c_2 {
    public static void a(android.app.ActivityOptions options, boolean enabled) { options.setShareIdentityEnabled(enabled); }
}
