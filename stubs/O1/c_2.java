// Stands for AndroidX's ConfigurationCompat under its invented name: a getLocales.
package O1;

public final class c_2 {
    public static android.os.LocaleList a(android.content.res.Configuration configuration) { return configuration.getLocales(); }
}
