// Stands for Compose's LazyListScope under the name app.lazylist.LazyListScope.
package app.lazylist;

public class LazyListScope extends e0.g_2 {
    /** items(count) { index -> content }. */
    public static void items(LazyListScope scope, int count, Object content) { d(scope, count, content); }
}
