// Stands for Coil's RealImageLoader (context, defaults, memory cache, disk cache, call factory, components, options); it loads nothing here.
package app.loader;

public final class Resolver {
    public Resolver(android.content.Context context, app.defaults.LoaderDefaults defaults, app.core.LazyValue memoryCache, app.core.LazyValue diskCache, app.core.LazyValue callFactory,
            ComponentLists components, app.options.LoaderOptions options) {}
}
