// Stands for Compose's AnnotatedString(text, spanStyles, paragraphStyles) constructor with its default mask; d and text are the text.
package p1;

public class f_2 extends g_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) { super(text); this.text = text; }
}
