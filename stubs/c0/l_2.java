// Stands for Compose's DragInteraction.Cancel: a is the interaction it ends.
package c0;

public class l_2 implements i {
    public final m_2 a;

    public l_2(m_2 a) { this.a = a; }
}
