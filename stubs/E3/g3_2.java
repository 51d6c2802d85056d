// Stands for ML Kit's image-info log entry.
package E3;

public class g3_2 {
    public g3_2(e3 info) {}
}
