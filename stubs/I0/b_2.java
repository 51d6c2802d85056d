// Stands for Compose's Alignment companion: the alignments by their invented field names.
package I0;

public final class b_2 {
    public static final Align d = new Align("TopStart"), h = new Align("Center"), l = new Align("CenterStart"), n = new Align("CenterVertically"),
            o = new Align("Bottom"), p = new Align("CenterHorizontally"), q = new Align("Start"), topCenter = new Align("TopCenter"), m = new Align("Top");
}
