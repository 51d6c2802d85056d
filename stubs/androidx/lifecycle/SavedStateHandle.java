// Stands for AndroidX SavedStateHandle: the owner's arguments as values and as state flows (b: getStateFlow under its invented name).
package androidx.lifecycle;

import java.util.*;
import kotlinx.coroutines.flow.*;

@SuppressWarnings("unchecked")
public final class SavedStateHandle {
    final Map<String, Object> values = new HashMap<>();
    final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() { }

    public SavedStateHandle(android.os.Bundle args) {
        if (args != null) for (String key : args.keySet()) values.put(key, args.get(key));
    }

    public boolean contains(String key) { return values.containsKey(key); }

    public <T> T get(String key) { return (T) values.get(key); }

    public <T> void set(String key, T value) {
        // There is no type check here; AndroidX rejects values a Bundle cannot hold.
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }

    public Set<String> keys() { return new HashSet<>(values.keySet()); }

    /** getStateFlow(key, initialValue): the value under key (initialValue when unset) as a flow that set updates. */
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) values.put(key, initialValue);
            flows.put(key, flow = StateFlowKt.MutableStateFlow(values.get(key)));
        }
        return (StateFlow<T>) new SavedStateFlow(flow);
    }

    /** getStateFlow(key) with a null initial value, as whichever state-flow name the caller declares. */
    public <F> F getStateFlow(String key) { return (F) getStateFlow(key, null); }

    public <F> F b(String key) { return getStateFlow(key); }
}
