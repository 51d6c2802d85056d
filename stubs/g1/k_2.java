// Stands for Compose's ComposeUiNode (b is its companion).
package g1;

public final class k_2 {
    public static final k_2 b = new k_2();
}
