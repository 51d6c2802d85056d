// Stands for AndroidX ActivityResultContracts (kind 1: RequestPermission, input a permission name, result whether it is granted).
package f;

public final class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
}
