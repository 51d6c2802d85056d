// Stands for Compose's IntSize (boxed): a the packed size, width in the upper 32 bits.
package B1;

public final class j_2 {
    public final long a;
    public j_2(long packed) { a = packed; }
}
