// Stands for Lottie's LottieCompositionResult: the loaded composition (I2.a_2) or null.
package M2;

public interface m_2 {
    Object getValue();
}
