// A titled screen section (missing from the first commit): back button, title with its badge and actions, then the content column.
package app.compose;

public final class SectionComposables {
    public static void renderTitledSection(String title, boolean large, d0.e0_2 padding, x5.a_2 onBack, Object actions, Object a, Object b, Object c,
            Object d, Object content, w0.p_2 composer, int changed, int changed1, int defaults) {
        // The back button is always enabled and always labelled "Back".
        w0.Ui.button(composer, onBack, true, null, (functions.Function2) (cc, f) -> w0.Ui.text((w0.p_2) cc, "Back", null));
        w0.Ui.text(composer, title, null);
        w0.Ui.content(composer, a);
        // The drawing order is back, title, a, b, then content. Only b and content get the shared
        // scope.
        w0.Ui.content(composer, b, w0.Ui.SCOPE);
        w0.Ui.box(composer, null, content, w0.Ui.SCOPE);
    }
}
