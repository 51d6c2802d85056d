// Stands for Compose's SnapshotStateList (a plain list here).
package G0;

/**
 * A plain list: changes trigger no recomposition, unlike SnapshotStateList.
 */
public class u_2<T> extends java.util.ArrayList<T> {
}
