// Stands for Compose's LazyListState (w its Saver); scrolling is not modelled.
package e0;

public class w_2 {
    public static final m0.t_2 w = new m0.t_2();
}
