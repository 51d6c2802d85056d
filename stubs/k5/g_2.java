// Stands for Kotlin's Pair under its invented name (first in d, second in e).
package k5;

public final class g_2 {
    public final Object d, e;

    public g_2(Object d, Object e) { this.d = d; this.e = e; }
}
