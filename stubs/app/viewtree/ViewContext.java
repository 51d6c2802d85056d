// Stands for Compose's CompositionContext (the parent a view's composition is built under).
package app.viewtree;

public abstract class ViewContext {
}
