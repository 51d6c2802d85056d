// Stands for Compose runtime's top-level functions under the name runtime.SnapshotStateKt.
package runtime;

public final class SnapshotStateKt {
    public static int updateChangedFlags(int flags) { return w0.d_2.W(flags); }

    /** Updater.set. */
    public static void updateNode(Object value, w0.p_2 composer, kotlin.jvm.functions.Function2 setter) { w0.d_2.S(value, composer, setter); }
}
