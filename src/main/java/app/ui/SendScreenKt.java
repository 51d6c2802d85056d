package app.ui;

/** A label from a string resource followed by its value (missing from the first commit). */
public final class SendScreenKt {
    public static void ResourceLabel(int textRes, int changed, I0.p_2 modifier, String text, w0.p_2 composer) {
        // A null text leaves the resource string alone; otherwise a space joins them: "Fee" and
        // "0.1" give "Fee 0.1".
        w0.Ui.text(composer, app.compose.StringResourceKt.getStringResource(textRes, composer) + (text == null ? "" : " " + text), modifier);
    }
}
