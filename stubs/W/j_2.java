// Stands for Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package W;

public interface j_2 extends animation.VisibilityScope {
}
