// Stands for Compose's LocaleList (its locales); DEFAULT the empty one.
package app.locale;

public final class LocaleSet {
    public static final LocaleSet DEFAULT = new LocaleSet(java.util.Collections.emptyList());
    public final java.util.List<LocaleEntry> entries;

    public LocaleSet(java.util.List<LocaleEntry> entries) { this.entries = entries; }
}
