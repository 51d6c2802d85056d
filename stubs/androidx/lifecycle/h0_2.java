// Stands for AndroidX ViewModelStoreOwner under its invented name (g: getViewModelStore).
package androidx.lifecycle;

public interface h0_2 {
    ViewModelStore g();
}
