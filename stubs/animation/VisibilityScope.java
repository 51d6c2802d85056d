// Stands for Compose's AnimatedVisibilityScope.
package animation;

public interface VisibilityScope {
}
