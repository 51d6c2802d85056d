// Stands for Compose's TextFieldValue: a is the text, b the selection.
package v1;

public class y {
    public final p1.g_2 a;
    public final long b;

    /** TextFieldValue(text, selection) as the decompiled code calls it: (selection, defaults mask, text). */
    public y(long selection, int mask, String text) { a = new p1.g_2(text); b = selection; }

    public y(String text) { this(E3.A3_2.a(text.length(), text.length()), 0, text); }
}
