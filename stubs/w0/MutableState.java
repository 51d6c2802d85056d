// Stands for Compose's MutableState under the name w0.MutableState.
package w0;

public interface MutableState<T> extends c0_2<T> {
}
