// Stands for Compose's node factory under the name node.UiNodeFactory.
package node;

public interface UiNodeFactory extends g1.i {
}
