// Stands for Compose's MutableState under its other invented name.
package w0;

public interface V_2<T> extends c0_2<T> {
}
