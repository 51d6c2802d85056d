// Stands for AndroidX SavedStateViewModelFactory: a model's constructor taking a SavedStateHandle (of the owner's arguments) or nothing.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public static final SavedStateViewModelFactory DEFAULT = new SavedStateViewModelFactory();

    @Override
    public <T extends b0_2> T create(Class<T> modelClass, CreationExtras extras) {
        try {
            for (java.lang.reflect.Constructor<?> c : modelClass.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0] == SavedStateHandle.class) {
                    // Only the default arguments fill the handle; AndroidX also restores saved
                    // state, which needs owner keys in the extras.
                    return modelClass.cast(c.newInstance(new SavedStateHandle(extras == null ? null : extras.get(CreationExtras.DEFAULT_ARGS_KEY))));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
