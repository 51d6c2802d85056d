// Stands for Compose's CompositionLocal under the name app.runtime.CompositionLocalKey (w0.N0_2 is one).
package app.runtime;

public interface CompositionLocalKey {
}
