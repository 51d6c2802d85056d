// Stands for Compose runtime's top-level functions under the name app.runtime.StateEffects.
package app.runtime;

public final class StateEffects extends w0.Runtime {
}
