// Stands for Compose's node factory under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends UiNodeFactory {
}
