// Stands for Compose's BorderStroke.
package Y;

public class u_2 {
    public u_2(float width, P0.P_2 brush) { }
}
