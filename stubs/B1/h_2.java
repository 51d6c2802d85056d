// Stands for Compose's IntOffset, boxed: x and y packed in one long (x high, y low).
package B1;

public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }
}
