// Stands for Compose's Arrangement values (Top, Start, Center, SpaceBetween, spacedBy...).
package d0;

public final class Arrangement implements d_2, e_2, i, h_2 {
    public final String name;

    Arrangement(String name) { this.name = name; }
}
