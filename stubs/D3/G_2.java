// Stands for Guava's ImmutableList of language tags under its invented name.
package D3;

public final class G_2 {
    public final java.util.List a;
    public G_2(java.util.List a) { this.a = a; }
}
