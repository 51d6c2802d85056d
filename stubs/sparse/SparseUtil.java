// Stands for an AppCompat helper that applies a LongSparseArray to a value map, under the name sparse.SparseUtil.
package sparse;

public final class SparseUtil {
    public static void apply(ValueMap map, android.util.LongSparseArray values) { throw new UnsupportedOperationException("not built"); }
}
