// Stands for Compose's platform locale delegate: HOLDER its last platform list, last locale set and lock.
package app.locale;

public final class LocaleCache {
    public static final app.base.ValueHolder HOLDER = new app.base.ValueHolder(null, null, new app.sync.SyncLock());
}
