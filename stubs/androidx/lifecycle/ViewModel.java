// Stands for AndroidX ViewModel (its code is in b0_2, the invented name).
package androidx.lifecycle;

public abstract class ViewModel extends b0_2 {
}
