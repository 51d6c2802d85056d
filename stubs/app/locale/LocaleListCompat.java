// Stands for AndroidX core's LocaleListCompat (impl the platform wrapper).
package app.locale;

public final class LocaleListCompat {
    public final LocalePlatformList impl;

    public LocaleListCompat(LocalePlatformList impl) { this.impl = impl; }
}
