// Stands for Compose's PaddingValues (the interface).
package d0;

public interface d0_2 {
    /** calculateTopPadding (no layout here). */
    default float d() { return 0.0F; }
}
