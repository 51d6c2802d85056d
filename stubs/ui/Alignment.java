// Stands for Compose's Alignment companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final I0.Align CenterVertically = I0.b_2.n, Start = I0.b_2.q, TopCenter = I0.b_2.topCenter;
}
