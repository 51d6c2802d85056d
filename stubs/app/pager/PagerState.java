// Stands for Compose's PagerState under the name app.pager.PagerState: a g0.d_2 with currentPage().
package app.pager;

public class PagerState extends g0.d_2 {
    public int currentPage() { return j(); }
}
