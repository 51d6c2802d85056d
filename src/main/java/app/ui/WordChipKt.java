package app.ui;

/** One word of the phrase as a chip: a button with the word, disabled once the word is placed. */
public abstract class WordChipKt {
    public static final void WordChip(String word, boolean enabled, x5.a_2 onClick, I0.p_2 modifier, w0.p_2 composer, int changed) {
        // The button has no content lambda; the word is set as the text of the returned button.
        w0.Ui.button(composer, onClick, enabled, modifier, null).text = word;
    }
}
