package D3;

/** The asset screen's header while its asset loads: the titled section (back cancels) with a loading line. */
public final class AssetLoadingHeader {
    public static void a(String title, x5.a_2 onCancel, w0.p_2 composer, int changed) {
        // onCancel serves as the section's back action. The body holds nothing but the loading
        // indicator.
        app.compose.SectionComposables.renderTitledSection(title, false, null, onCancel, null, null, null, null, null, (x5.f_2) (scope, c, f) -> {
            app.ui.LoadingIndicatorKt.LoadingIndicator(null, (w0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }
}
