// Stands for Compose's LazyColumn in its own parameter order (modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content); forwards to D3.X7.
package D3;

public final class W7 {
    public static void a(I0.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, x5.c_2 content, w0.p_2 composer, int changed, int defaults) {
        X7.a(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, 0, verticalArrangement, horizontalAlignment, null, null, content, composer, changed, 0);
    }
}
