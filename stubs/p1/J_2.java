// Stands for Compose's TextStyle (kept as given; nothing is drawn).
package p1;

public class J_2 implements app.text.TextStyle {
    public final long color, fontSize;
    public final Object fontWeight;

    public J_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // fontStyle and later arguments are dropped.
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight;
    }
}
