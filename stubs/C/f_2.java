// Stands for CameraX's Config.Option (an option's id).
package C;

public class f_2 {
    public final String id;

    public f_2(String id) { this.id = id; }
}
