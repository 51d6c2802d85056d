// Stands for Compose's Alignment companion under the name I0.Alignments: box TopStart, column Start.
package I0;

public final class Alignments {
    public static final Align box = b_2.d, column = b_2.q;
}
