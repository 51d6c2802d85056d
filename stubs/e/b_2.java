// Stands for AndroidX Activity's ActivityResultCallback: a onActivityResult.
package e;

public interface b_2 {
    void a(Object result);
}
