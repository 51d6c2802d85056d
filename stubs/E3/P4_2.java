// Stands for ML Kit's image-logger registry: a its lazy map.
package E3;

public class P4_2 {
    public static C3.u_2 a;
}
