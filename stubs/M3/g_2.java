// Stands for Firebase encoders' ValueEncoderContext under its invented name: b adds a string, c a boolean.
package M3;

public interface g_2 {
    g_2 b(String value) throws java.io.IOException;
    g_2 c(boolean value) throws java.io.IOException;
}
