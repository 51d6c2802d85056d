// Stands for AndroidX lifecycle's Observer under its invented name: k onChanged.
package androidx.lifecycle;

public interface D_2 {
    void k(Object value);
}
