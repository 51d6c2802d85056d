// Stands for AndroidX CreationExtras under its invented name (androidx.lifecycle.viewmodel.CreationExtras implements it).
package P2;

public interface f_2 {
}
