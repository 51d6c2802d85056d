// Stands for AndroidX ViewModelProvider: gets a store's model by class, creating it with the factory and extras (app.viewmodel.ViewModelProvider extends it).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        <T extends b0_2> T create(Class<T> modelClass, CreationExtras extras);
    }

    final ViewModelStore store;
    final Factory factory;
    final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, P2.f_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras instanceof CreationExtras ? (CreationExtras) extras : new CreationExtras();
    }

    /** ViewModelProvider(owner): the owner's default factory and extras when it has them. */
    public ViewModelProvider(h0_2 owner) {
        // Owners without a default factory get SavedStateViewModelFactory here, not AndroidX's
        // NewInstanceFactory.
        this(owner.g(), owner instanceof j_2 ? ((j_2) owner).d() : SavedStateViewModelFactory.DEFAULT, owner instanceof j_2 ? ((j_2) owner).e() : i2.a_2.f);
    }

    public <T extends b0_2> T get(kotlin.reflect.KClass<T> modelClass) { return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)); }

    /**
     * Local and anonymous classes get a key ending in null here, while AndroidX throws for them.
     */
    public <T extends b0_2> T get(Class<T> modelClass) { return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass); }

    @SuppressWarnings("unchecked")
    public <T extends b0_2> T get(String key, Class<T> modelClass) {
        b0_2 vm = store.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        CreationExtras e = new CreationExtras(extras).set(CreationExtras.VIEW_MODEL_KEY, key);
        T created = factory.create(modelClass, e);
        store.put(key, created);
        return created;
    }
}
