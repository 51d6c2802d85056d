// Stands for Compose's Alignment companion under the name app.ui.Alignments.
package app.ui;

public final class Alignments {
    public static final I0.Align topStart = I0.b_2.d, center = I0.b_2.h, centerVertically = I0.b_2.n, start = I0.b_2.q, bottomEnd = new I0.Align("BottomEnd");
}
