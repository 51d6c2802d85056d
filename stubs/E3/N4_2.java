// Stands for ML Kit's image logger: i last log time per event, e the app-id task (never done here), g the library name.
package E3;

public class N4_2 {
    public final java.util.HashMap i = new java.util.HashMap();
    public final I3.j_2 e = new I3.j_2();
    public String g;
}
