// Stands for AndroidX ViewModelStore: the models by key, cleared together.
package androidx.lifecycle;

import java.util.*;

public class ViewModelStore {
    final Map<String, b0_2> map = new LinkedHashMap<>();

    public final void put(String key, b0_2 viewModel) {
        b0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final b0_2 get(String key) { return map.get(key); }

    public final Set<String> keys() { return new HashSet<>(map.keySet()); }

    public final void clear() {
        for (b0_2 vm : map.values()) vm.clear();
        map.clear();
    }
}
