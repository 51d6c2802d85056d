// The memo field (missing from the first commit): a field labelled Memo holding the text.
package D3;

public final class MemoField {
    public static void memoField(String memo, kotlin.jvm.functions.Function1 onChange, Object onClear, I0.p_2 modifier, boolean enabled, w0.p_2 composer, int changed, int defaults) {
        // Memo is its own text line above the field, not text inside it.
        w0.Ui.text(composer, "Memo", null);
        w0.Ui.field(composer, memo, onChange, modifier, enabled || (defaults & 32) != 0, null); // bit 32: enabled left out (true)
    }
}
