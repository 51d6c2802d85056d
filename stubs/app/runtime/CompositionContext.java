// Stands for Compose's CompositionLocalMap under the name app.runtime.CompositionContext (w0.f0_2 is one).
package app.runtime;

public interface CompositionContext extends CompositionLocalMap {
}
