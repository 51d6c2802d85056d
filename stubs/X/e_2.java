// Stands for Compose's AnimationSpecKt: q is spring$default(stiffness, visibilityThreshold), damping ratio 1 (no bounce), mask bit 1 the default stiffness 1500 (medium).
package X;

public final class e_2 {
    public static e0_2 q(float stiffness, Object visibilityThreshold, int mask) {
        return new e0_2(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
