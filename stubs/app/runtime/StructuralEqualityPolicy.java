// Stands for Compose's Composer.Empty marker type under the name app.runtime.StructuralEqualityPolicy (w0.P_2 is one).
package app.runtime;

public interface StructuralEqualityPolicy {
}
