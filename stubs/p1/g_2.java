// Stands for Compose's AnnotatedString: d is its text.
package p1;

public class g_2 {
    public final String d;

    public g_2(String text) { d = text; }
}
