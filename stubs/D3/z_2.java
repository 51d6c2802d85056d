// Stands for Guava's ImmutableList.Builder under its invented name: j add, l build.
package D3;

public final class z_2 {
    final java.util.ArrayList items = new java.util.ArrayList();
    /**
     * Accepts null, unlike Guava's builder, which throws NullPointerException.
     */
    public z_2 j(Object item) { items.add(item); return this; }
    public G_2 l() { return new G_2(java.util.Collections.unmodifiableList(new java.util.ArrayList(items))); }
}
