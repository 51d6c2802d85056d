// Stands for Compose's SpringSpec (a FiniteAnimationSpec), a value here.
package X;

public final class e0_2 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public e0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
