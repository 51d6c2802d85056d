// Stands for Dagger's InstanceFactory holding the application context in datatransport's component.
package app.context;

public final class ContextModule {
    public final android.content.Context context;

    public ContextModule(android.content.Context context) { this.context = context; }
}
