// Stands for Compose's ProvidedValue under the name app.runtime.ProvidedValue (w0.ProvidedValue is one).
package app.runtime;

public interface ProvidedValue {
}
