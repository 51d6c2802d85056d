// Stands for Compose's StructuralEqualityPolicy (states here compare with equals).
package w0;

public class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
