// Stands for Compose's Locale (a platform locale).
package app.locale;

public final class LocaleEntry {
    public final java.util.Locale locale;

    public LocaleEntry(java.util.Locale locale) { this.locale = locale; }
}
