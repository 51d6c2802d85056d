// Stands for Compose animation's SharedElement: d its key.
package X;

public class n0_2 {
    public r0_2 d;
}
