// Stands for Compose foundation's SelectionAdjustment (no member is called).
package G;

public interface d_2 {}
