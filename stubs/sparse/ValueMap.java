// Stands for an AppCompat value map filled from a LongSparseArray, under the name sparse.ValueMap.
package sparse;

public interface ValueMap {}
