// Stands for Compose's EnterTransition (EnterTransitionImpl over its TransitionData; b is EnterTransition.None).
package W;

public class N_2 {
    public static final N_2 b = new N_2();
    public final Y_2 data;

    public N_2() { this(null); }

    public N_2(Y_2 data) { this.data = data; }
}
