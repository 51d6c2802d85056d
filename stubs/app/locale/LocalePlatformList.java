// Stands for AndroidX core's LocaleListPlatformWrapper (localeList the platform list).
package app.locale;

public final class LocalePlatformList {
    public final android.os.LocaleList localeList;

    public LocalePlatformList(android.os.LocaleList localeList) { this.localeList = localeList; }
}
