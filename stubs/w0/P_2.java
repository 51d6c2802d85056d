// Stands for Compose's Composer.Empty marker type.
package w0;

public final class P_2 implements runtime.EmptyMarker, app.runtime.EmptySlot {
    @Override public String toString() { return "Empty"; }
}
