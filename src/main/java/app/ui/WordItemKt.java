package app.ui;

/** One numbered word of the recovery phrase (missing from the first commit). */
public final class WordItemKt {
    public static void WordItem(int number, int style, Object modifier, String word, w0.p_2 composer) {
        // The number is shown as given: 3 and "apple" show "3. apple"; style goes unread.
        w0.Ui.text(composer, number + ". " + word, modifier);
    }
}
