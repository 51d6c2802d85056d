/*
 * Creates an object reflectively through the class's declared no-argument constructor and returns
 * it cast to b0_2.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelFactoryHelper {
    public static androidx.lifecycle.b0_2 createInstance(Class modelClass) {
        try {
            try {
                // Passing null as the parameter array selects the constructor with no parameters.
                Object newInstance = modelClass.getDeclaredConstructor(null).newInstance(null);
                Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (androidx.lifecycle.b0_2) newInstance;
            } catch (NoSuchMethodException e) {
                // A missing no-argument constructor, an abstract class or an inaccessible
                // constructor is wrapped in a RuntimeException that names the class.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Rethrows everything unchanged, including the wrapped exceptions above and the
            // checked InvocationTargetException raised when the constructor itself throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
