// Stands for AndroidX LocalViewModelStoreOwner under its invented name (a: current).
package j2;

public final class b_2 extends androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner {
}
