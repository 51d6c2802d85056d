// Stands for Compose's ImageVector (the root of every name of it here): its name.
package U0;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
