// Stands for AndroidX core's ConfigurationCompat.getLocales.
package app.locale;

public final class ConfigurationLocales {
    /**
     * Gives the platform LocaleList, not AndroidX's LocaleListCompat wrapper.
     */
    public static android.os.LocaleList getLocales(android.content.res.Configuration configuration) { return configuration.getLocales(); }
}
