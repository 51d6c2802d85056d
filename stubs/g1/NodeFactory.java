// Stands for Compose's node factory under the name g1.NodeFactory.
package g1;

public interface NodeFactory extends i {
}
