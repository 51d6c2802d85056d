// Stands for Compose's FocusInteraction.Unfocus: a is the interaction it ends.
package c0;

public class e_2 implements i {
    public final d_2 a;

    public e_2(d_2 a) { this.a = a; }
}
