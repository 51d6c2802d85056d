// Stands for Compose's Arrangement object: a (SpaceBetween), b (End), c (Top), d (Bottom), e (Start), f (Center), g (SpaceEvenly), g(space) spacedBy.
package d0;

public final class k_2 {
    public static final Arrangement a = new Arrangement("SpaceBetween"), b = new Arrangement("End"), c = new Arrangement("Top"), d = new Arrangement("Bottom"), e = new Arrangement("Start"), f = new Arrangement("Center"), g = new Arrangement("SpaceEvenly");

    /**
     * The space is ignored, unlike Compose's spacedBy, which keeps it between children.
     */
    public static Arrangement g(float space) { return new Arrangement("spacedBy"); }
}
