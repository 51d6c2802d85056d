// Stands for Compose's SetCompositeKeyHash setter.
package nodes;

public interface KeyHashSetter extends g1.h_2 {
}
