// Stands for Compose's TwoWayConverter (EnterExitTransitionKt's TransformOrigin converter); no animation runs here.
package X;

public final class B0_2 {
}
