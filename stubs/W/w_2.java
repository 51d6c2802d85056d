// Stands for Compose's AnimatedVisibilityScope under another name.
package W;

public interface w_2 extends animation.VisibilityScope {
}
