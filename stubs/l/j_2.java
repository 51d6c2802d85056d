// Stands for AppCompat's ActionMenuPresenter: f its menu, h its presenter callback.
package l;

public class j_2 {
    public k.j_2 f;
    public k.r_2 h;
}
