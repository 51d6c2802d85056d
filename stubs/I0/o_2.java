// Stands for Compose's Modifier.Node: d the node itself, p isAttached.
package I0;

public abstract class o_2 {
    public o_2 d = this;
    public boolean p;
}
