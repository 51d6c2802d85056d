// Stands for Kotlin's Ref.ObjectRef under its invented name (d: the element).
package y5;

/**
 * Has no toString, unlike Kotlin's ObjectRef, which prints its element.
 */
public final class v_2<T> {
    public T d;
}
