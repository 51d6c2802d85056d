// Stands for Compose's Alignment companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final I0.Align defaultBox = I0.b_2.d, defaultHorizontal = I0.b_2.p;
}
