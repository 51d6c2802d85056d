// Stands for Compose's MultiParagraph: a its intrinsics, d width and e height in pixels (one line here).
package p1;

public final class n_2 {
    public final androidx.compose.ui.text.MultiParagraphIntrinsics a;
    public final float d, e;

    public n_2(androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
        a = intrinsics;
        d = Math.min(intrinsics.c(), B1.a_2.i(constraints));
        e = intrinsics.height;
    }
}
