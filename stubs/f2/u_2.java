// Stands for a menu host's provider entry: a its provider, whose o is onMenuItemSelected.
package f2;

public class u_2 {
    public Provider a;

    public interface Provider {
        boolean o();
    }
}
