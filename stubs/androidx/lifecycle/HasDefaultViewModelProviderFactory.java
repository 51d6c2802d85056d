// Stands for AndroidX HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
}
