// Stands for Compose's Composer.Empty marker type.
package w0;

public final class P_2 {
    @Override public String toString() { return "Empty"; }
}
