// Stands for AndroidX core's WindowInsetsCompat.CONSUMED holder: a the consumed insets.
package S1;

public final class A_2 {
    public static final q_2 a = new q_2();
}
