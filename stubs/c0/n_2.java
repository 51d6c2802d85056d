// Stands for Compose's DragInteraction.Stop: a is the interaction it ends.
package c0;

public class n_2 implements i {
    public final m_2 a;

    public n_2(m_2 a) { this.a = a; }
}
