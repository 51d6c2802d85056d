// Stands for Compose runtime's top-level functions under the name app.camera.CompositionUpdater.
package app.camera;

public final class CompositionUpdater extends w0.Runtime {
}
