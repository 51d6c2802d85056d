// Stands for AndroidX core's WindowInsetsCompat.
package S1;

public class q_2 {
}
