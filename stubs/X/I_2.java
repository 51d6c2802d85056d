// Stands for Compose's InfiniteTransition under another invented name: a its animations (m remove).
package X;

public class I_2 extends InfiniteTransition {
    public final Animations a = new Animations();

    public static final class Animations extends java.util.ArrayList<F_2> {
        public boolean m(F_2 animation) { return remove(animation); }
    }
}
