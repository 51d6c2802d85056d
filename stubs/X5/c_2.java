// Stands for the LRU map behind Compose's text layout cache: b get, e put (returns the previous value).
package X5;

public final class c_2 {
    private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public c_2() {}

    /**
     * maxSize is ignored, so nothing is evicted, unlike an LRU cache.
     */
    public c_2(int maxSize) {}

    public Object b(Object key) { return map.get(key); }

    public Object e(Object key, Object value) { return map.put(key, value); }
}
