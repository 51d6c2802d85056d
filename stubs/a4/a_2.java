// Stands for ML Kit's MlKitException: d its error code.
package a4;

public class a_2 extends Exception {
    public final int d;

    public a_2(String message, int code) {
        super(message);
        d = code;
    }
}
