// Stands for Compose's ExitTransition (ExitTransitionImpl over its TransitionData; b is ExitTransition.None).
package W;

public class O_2 {
    public static final O_2 b = new O_2();
    public final Y_2 data;

    public O_2() { this(null); }

    public O_2(Y_2 data) { this.data = data; }
}
