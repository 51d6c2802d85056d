// Stands for Compose's InfiniteTransition.TransitionAnimationState: g its value as a state (no frames here: it stays at the initial value).
package X;

public final class F_2 {
    public final w0.c0_2 g;

    public F_2(Object initial) { g = new w0.StateImpl<>(initial); }
}
