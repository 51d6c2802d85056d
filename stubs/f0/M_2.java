// Stands for Compose foundation's lazy layout pinned items holder: c the collection a disposed item returns to.
package f0;

public class M_2 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
