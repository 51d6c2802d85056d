// Stands for AndroidX's default ViewModel factory under the name app.factory.DefaultFactory.
package app.factory;

public final class DefaultFactory extends androidx.lifecycle.SavedStateViewModelFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
