// Stands for AndroidX's composable viewModel(modelClass, owner, key, factory, extras) (E3.J_2 extends it).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.*;

public class ViewModelKt {
    /** viewModel(modelClass, viewModelStoreOwner, extras): the owner's model of that class, made by its default factory. */
    public static b0_2 viewModel(kotlin.reflect.KClass<? extends b0_2> modelClass, h0_2 owner, P2.f_2 extras, w0.p_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof j_2 ? ((j_2) owner).d() : SavedStateViewModelFactory.DEFAULT;
        return new ViewModelProvider(owner.g(), factory, extras).get(modelClass);
    }

    public static b0_2 a(kotlin.reflect.KClass<? extends b0_2> modelClass, h0_2 owner, P2.f_2 extras, w0.p_2 composer) { return viewModel(modelClass, owner, extras, composer); }
}
