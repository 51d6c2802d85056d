// Stands for Lottie's LottieComposition.
package I2;

public class a_2 {
}
