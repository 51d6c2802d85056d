// Stands for Google datatransport's Dagger-built runtime component: its provider fields.
package app.transport;

public final class WalletComponent {
    public javax.inject.Provider<?> defaultModuleProvider, ioExecutorProvider, factoryProvider, rootProvider;
    public app.context.ContextModule contextModule;
}
