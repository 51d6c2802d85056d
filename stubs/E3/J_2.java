// Stands for AndroidX's composable viewModel() under its invented name (a).
package E3;

public final class J_2 extends androidx.lifecycle.viewmodel.compose.ViewModelKt {
}
