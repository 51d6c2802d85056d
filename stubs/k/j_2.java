// Stands for AppCompat's MenuBuilder: j is getRootMenu, c is close(allMenusAreClosing).
package k;

public class j_2 {
    public j_2 j() { return this; }

    public void c(boolean allMenusAreClosing) {}
}
