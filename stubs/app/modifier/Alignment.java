// Stands for Compose's Alignment companion under the name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    public static final I0.Align CENTER_VERTICALLY = I0.b_2.n, END = new I0.Align("End");
}
