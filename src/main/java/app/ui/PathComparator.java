/*
 * Declares five abstract operations on G1 types: three boolean checks that each take a G1.h_2 and
 * two values, one that combines two G1.g_2, and one that attaches a Thread.
 */
package app.ui;

public abstract class PathComparator {
    public abstract boolean compareRanges(G1.h_2 descriptor, G1.d_2 range1, G1.d_2 range2);

    public abstract boolean compareValues(G1.h_2 descriptor, Object value1, Object value2);

    public abstract boolean comparePaths(G1.h_2 descriptor, G1.g_2 path1, G1.g_2 path2);

    public abstract void mergePaths(G1.g_2 target, G1.g_2 source);

    public abstract void setOwnerThread(G1.g_2 path, Thread thread);
}
