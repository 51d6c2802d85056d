// Stands for Compose animation's shared element state: b the state of its current match (an n0_2 or null).
package X;

public class o0_2 {
    public final w0.c0_2 b = new w0.StateImpl<>(null);
}
