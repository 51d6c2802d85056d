// Stands for AndroidX LiveData: i is observeForever.
package androidx.lifecycle;

public abstract class C_2 {
    public abstract void i(Object observer);
}
