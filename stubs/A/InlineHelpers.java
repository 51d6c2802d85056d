// Stands for the data-class hash step under the name A.InlineHelpers: hashWithBoolean(hash, 31, flag) = (hash + Boolean.hashCode(flag)) * 31.
package A;

public final class InlineHelpers {
    public static int hashWithBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
    /** Updater.updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, w0.p_2 composer, int key, Object setter) { composer.c0(hash); }
}
