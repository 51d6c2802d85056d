// Stands for Compose's TextRange(start, end), packed in a long.
package E3;

public final class A3_2 {
    public static long a(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
