// Stands for Compose's HoverInteraction.Exit: a is the interaction it ends.
package c0;

public class h_2 implements i {
    public final g_2 a;

    public h_2(g_2 a) { this.a = a; }
}
