// Stands for Compose's AnnotatedString (plain text here).
package p1;

public final class f_2 {
    public final String text;

    public f_2(String text, Object spanStyles, int mask) { this.text = text; }
}
