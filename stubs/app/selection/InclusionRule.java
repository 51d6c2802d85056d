// Stands for Compose's TextInclusionStrategy.
package app.selection;

public interface InclusionRule {
}
