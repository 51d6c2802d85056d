// Stands for AndroidX LocalViewModelStoreOwner under the name app.viewmodel.StoreOwnerLocals.
package app.viewmodel;

public final class StoreOwnerLocals extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
}
