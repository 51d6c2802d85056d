// Stands for Compose's FontVariation.Settings: a holds the settings.
package u1;

public final class y {
    public final java.util.List<?> a;

    public y(java.util.List<?> a) { this.a = a; }
}
