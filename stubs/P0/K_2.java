// Stands for Compose's GraphicsLayerScope: b sets the alpha.
package P0;

public interface K_2 {
    void b(float alpha);
}
