// Stands for Compose's PaddingValues.
package d0;

public class e0_2 implements d0_2 {
    /**
     * All four values are dropped, so d() gives 0 where Compose gives top.
     */
    public e0_2(float start, float top, float end, float bottom) { }
}
