// Stands for Compose's HorizontalPager: shows the content of the state's current page.
package E3;

public final class x_2 {
    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object content, Object contentPadding, I0.p_2 modifier, Object pageSize,
            Object flingBehavior, Object verticalAlignment, Object key, g0.d_2 state, Object snapPosition, w0.p_2 composer, Object pageNestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        // Shows one page without swiping, unlike Compose's pager.
        w0.Ui.box(composer, modifier, content, new g0.y() { }, state.j());
    }
}
