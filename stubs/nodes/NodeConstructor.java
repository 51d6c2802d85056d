// Stands for Compose's node factory (ComposeUiNode.Constructor).
package nodes;

public interface NodeConstructor extends g1.i {
}
