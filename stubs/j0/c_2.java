// Stands for Compose's CornerSize (DpCornerSize).
package j0;

public class c_2 {
    public c_2(float size) { }
}
