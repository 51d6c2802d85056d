// Stands for Compose's FlowRowScope.
package d0;

public interface Q_2 {
}
