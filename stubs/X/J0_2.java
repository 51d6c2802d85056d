// Stands for Compose's VisibilityThresholdsKt; a is its IntOffset threshold, IntOffset(1, 1).
package X;

public final class J0_2 {
    public static final Object a = new B1.h_2((1L << 32) | 1L);
}
