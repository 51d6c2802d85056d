// Stands for Coil's ImageLoader.Builder cache initializers (0 memory cache, 1 disk cache): no caches here, so none.
package app.loader;

public final class HolderInitializer implements x5.a_2 {
    public HolderInitializer(app.base.ValueHolder builder, int kind) {}

    @Override public Object a() { return null; }
}
