// Stands for ML Kit's image-info log builder: a duration, b source, c format, d byte size, e width, f height, g rotation.
package E3;

public class e3 {
    public long a;
    public f3_2 b;
    public Z2_2 c;
    public int d, e, f, g;
}
