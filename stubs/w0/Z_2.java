// Stands for Compose's MutableIntState: h() reads, i(int) writes.
package w0;

public interface Z_2 {
    int h();

    void i(int value);
}
