// Stands for Compose's DefaultFlingBehavior.
package a0;

public class n_2 implements W_2 {
    public n_2(X.w_2 decay) { }
}
