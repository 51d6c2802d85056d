// Stands for Coil's default call factory initializer: no network client here, so none.
package app.loader;

public final class DefaultInitializer implements x5.a_2 {
    public static final DefaultInitializer INSTANCE = new DefaultInitializer();

    @Override public Object a() { return null; }
}
