// Stands for Compose's PagerState: j() is the current page.
package g0;

public class d_2 {
    public int currentPage;

    public int j() { return currentPage; }
}
