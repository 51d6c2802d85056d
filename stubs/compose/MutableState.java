// Stands for Compose's MutableState under the name compose.MutableState.
package compose;

public interface MutableState<T> extends w0.V_2<T> {
}
