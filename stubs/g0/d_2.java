// Stands for Compose's PagerState: j() is the current page (a state, so a page change recomposes).
package g0;

public class d_2 {
    public final w0.StateImpl<Integer> page = new w0.StateImpl<>(0);

    public int j() { return page.getValue(); }
}
