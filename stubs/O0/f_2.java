// Stands for Compose's Size (boxed) under its invented name: a the packed size, d width, b height.
package O0;

public final class f_2 {
    public final long a;
    public f_2(long packed) { a = packed; }
    public static float d(long size) { return a_2.b(size); }
    public static float b(long size) { return a_2.c(size); }
}
