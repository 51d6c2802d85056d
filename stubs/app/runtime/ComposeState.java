// Stands for Compose's State under the name app.runtime.ComposeState.
package app.runtime;

public interface ComposeState<T> extends w0.M0_2<T> {
}
