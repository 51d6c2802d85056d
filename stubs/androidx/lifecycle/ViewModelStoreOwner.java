// Stands for AndroidX ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner extends h0_2 {
    default ViewModelStore getViewModelStore() { return g(); }
}
