// Stands for Compose's State under the name runtime.State.
package runtime;

public interface State<T> extends w0.M0_2<T> {
}
