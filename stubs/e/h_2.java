// Stands for AndroidX ActivityResultRegistryOwner: f() its registry.
package e;

public interface h_2 {
    b.l_2 f();
}
