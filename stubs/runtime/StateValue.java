// Stands for Compose's State under the name runtime.StateValue.
package runtime;

public interface StateValue<T> extends w0.M0_2<T> {
}
