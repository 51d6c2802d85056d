// Stands for AndroidX ViewModel (the one class; androidx.lifecycle.ViewModel extends it): its scope, closeables and onCleared.
package androidx.lifecycle;

import java.util.*;

public abstract class b0_2 {
    final Map<String, AutoCloseable> keyed = new HashMap<>();
    final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    volatile boolean cleared;

    public void addCloseable(String key, AutoCloseable closeable) {
        // A keyed closeable that is replaced is not closed here; AndroidX closes it.
        if (cleared) close(closeable); else synchronized (keyed) { keyed.put(key, closeable); }
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) close(closeable); else synchronized (keyed) { closeables.add(closeable); }
    }

    public AutoCloseable getCloseable(String key) { synchronized (keyed) { return keyed.get(key); } }

    protected void onCleared() { }

    /** clear: closes what the model holds (its scope too), then onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) close(c);
            for (AutoCloseable c : closeables) close(c);
            closeables.clear();
        }
        onCleared();
    }

    static void close(AutoCloseable c) {
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
