// Stands for Compose's AndroidParagraph (intrinsics, max lines, ellipsis, constraints); nothing is laid out here.
package p1;

public final class a_2 {
    public a_2(x1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {}
}
