// Stands for Compose animation's shared element key.
package X;

public class r0_2 {
}
