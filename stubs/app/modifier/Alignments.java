// Stands for Compose's Alignment companion under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    public static final I0.e_2 start = I0.b_2.o, centerHorizontally = I0.b_2.p;
}
