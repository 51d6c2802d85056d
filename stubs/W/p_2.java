// Compose's AnimatedContentTransitionScope (a NavHost transition's receiver): a() initial state, c() target state, f/g whether a SlideDirection (Left 0, Right 1, Up 2, Down 3, Start 4, End 5) points left/right in a left-to-right layout.
package W;

public interface p_2 {
    Object a();

    Object c();

    default boolean f(int towards) { return towards == 0 || towards == 4; }

    default boolean g(int towards) { return towards == 1 || towards == 5; }
}
