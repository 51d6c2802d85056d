// Stands for Compose's Composer.Empty marker type.
package w0;

public final class P_2 extends StructuralEqualityPolicy implements runtime.EmptyMarker, app.runtime.EmptySlot, app.runtime.StructuralEqualityPolicy {
    /** mutableStateOf's structural-equality policy, which callers also reach under this name (w0.d_2.L ignores the policy). */
    public static final P_2 i = new P_2();
    @Override public String toString() { return "Empty"; }
}
