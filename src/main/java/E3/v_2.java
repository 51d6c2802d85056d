package E3;

/** Another name of app.compose.SectionComposables.renderTitledSection (the titled screen section). */
public final class v_2 {
    public static void b(String title, boolean large, d0.e0_2 padding, x5.a_2 onBack, Object actions, Object a, Object b, Object c,
            Object d, Object content, w0.p_2 composer, int changed, int changed1, int defaults) {
        app.compose.SectionComposables.renderTitledSection(title, large, padding, onBack, actions, a, b, c, d, content, composer, changed, changed1, defaults);
    }
}
