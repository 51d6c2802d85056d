/*
 * Returns a view model of the given class from a ViewModelProvider built from owner.g(). The
 * lookup sits between a startGroup call with a fixed key and an endGroup call on the composer.
 */
package app.compose;

import app.defaults.EmptyExtras;
import app.extras.CreationExtras;
import app.factory.DefaultFactory;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.Composer;
import app.viewmodel.ViewModelProvider;

public abstract class ViewModelHelpers {
    public static final androidx.lifecycle.b0_2 rememberViewModel(ClassReference modelClass, androidx.lifecycle.h0_2 owner, CreationExtras extras, Composer composer) {
        ViewModelProvider provider;
        composer.startGroup(1673618944);
        // A null extras fails this check in either branch.
        Intrinsics.checkNotNullParameter(extras, "extras");
        if (owner instanceof androidx.lifecycle.j_2) {
            provider = new ViewModelProvider(owner.g(), ((androidx.lifecycle.j_2) owner).d(), extras);
        } else {
            // This branch runs only when owner is not a j_2, so both conditions are false and the
            // provider gets DefaultFactory.INSTANCE and EmptyExtras.INSTANCE; the extras argument
            // is not used here.
            provider = new ViewModelProvider(owner.g(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : DefaultFactory.INSTANCE,
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : EmptyExtras.INSTANCE);
        }
        androidx.lifecycle.b0_2 viewModel = provider.get((kotlin.reflect.KClass) modelClass);
        composer.endGroup(false);
        return viewModel;
    }
}
