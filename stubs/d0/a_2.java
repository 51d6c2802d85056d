// Stands for Compose's window insets holder: e() the insets, d its bottom.
package d0;

public interface a_2 {
    C_2 e();
}
