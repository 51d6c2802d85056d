// Stands for Compose's AnnotatedString(text, spanStyles, paragraphStyles) constructor with its default mask; d is the text.
package p1;

public class f_2 extends g_2 {
    public f_2(String text, java.util.List spanStyles, int mask) { super(text); }
}
