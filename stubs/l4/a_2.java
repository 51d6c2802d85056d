// Stands for ML Kit's input image checker: a checks one image before detection (nothing to check here).
package l4;

public class a_2 {
    public void a(k4.a_2 input) {}
}
