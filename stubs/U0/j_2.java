// Stands for Compose's PathNode.Close (c).
package U0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
