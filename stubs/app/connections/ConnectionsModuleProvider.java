// Stands for a merged Dagger factory of Google datatransport over the context (kinds 0 and 1).
package app.connections;

public final class ConnectionsModuleProvider {
    public ConnectionsModuleProvider(app.context.ContextModule context, int kind) { }
}
