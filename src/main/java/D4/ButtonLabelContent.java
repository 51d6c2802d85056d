// The app's own merged button-content lambdas (missing from the first commit); kind 1 is ClickableListItem's label text in its font.
package D4;

public final class ButtonLabelContent implements x5.f_2 {
    public final int kind;
    public final String text;
    public final Object font;

    public ButtonLabelContent(int kind, String text, Object font) { this.kind = kind; this.text = text; this.font = font; }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Only the text and the font are set here. Everything else is left to the call's defaults.
        s0.o2_2.b(text, null, 0L, 0L, null, null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
