// Stands for AndroidX HasDefaultViewModelProviderFactory under its invented name (d: the factory, e: the creation extras).
package androidx.lifecycle;

public interface j_2 {
    ViewModelProvider.Factory d();

    androidx.lifecycle.viewmodel.CreationExtras e();
}
