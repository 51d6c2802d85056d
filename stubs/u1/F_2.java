// Stands for Compose's Font (the one resolved): a its weight, b its style.
package u1;

public class F_2 {
    public z_2 a;
    public int b;
}
