// A card around a section's rows (missing from the first commit).
package D3;

public final class SectionCard {
    public static void sectionCard(I0.p_2 modifier, Object content, w0.p_2 composer, int changed) {
        // The card adds only the box, and any styling comes from the caller's modifier.
        w0.Ui.box(composer, modifier, content, w0.Ui.SCOPE);
    }
}
