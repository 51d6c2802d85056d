// Stands for Kotlin's Ref.ObjectRef under the name y5.v_2 (element field d).
package y5;

public final class v_2 {
    public Object d;
}
