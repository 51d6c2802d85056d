// Stands for a Compose node setter under the name g1.NodeSetter.
package g1;

public interface NodeSetter extends h_2 {
}
