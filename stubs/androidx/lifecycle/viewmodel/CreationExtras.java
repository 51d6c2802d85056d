// Stands for AndroidX CreationExtras (the one class; P2.f_2, app.extras.CreationExtras and app.creation.CreationData are its names).
package androidx.lifecycle.viewmodel;

import java.util.*;

public class CreationExtras implements P2.f_2, app.extras.CreationExtras, app.creation.CreationData {
    /** The keys the factories read: the owner's default arguments (a Bundle) and the model's key. */
    public static final Key<android.os.Bundle> DEFAULT_ARGS_KEY = new Key<>();
    public static final Key<String> VIEW_MODEL_KEY = new Key<>();
    public final Map<Key<?>, Object> map = new HashMap<>();

    public static final class Key<T> { }

    public CreationExtras() { }

    /** MutableCreationExtras(initial). */
    public CreationExtras(P2.f_2 initial) { if (initial instanceof CreationExtras) map.putAll(((CreationExtras) initial).map); }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) { return (T) map.get(key); }

    public <T> CreationExtras set(Key<T> key, T value) { map.put(key, value); return this; }
}
