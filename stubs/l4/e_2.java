// Stands for ML Kit's detection callable: runs the scanner's detector on one input image.
package l4;

public class e_2 implements java.util.concurrent.Callable {
    final j4.c_2 scanner;
    final k4.a_2 input;

    public e_2(j4.c_2 scanner, k4.a_2 input) { this.scanner = scanner; this.input = input; }

    @Override
    public Object call() throws a4.a_2 { return scanner.e.detect(input); }
}
