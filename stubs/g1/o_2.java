// Stands for AndroidX Custom Tabs' color scheme params builder: e the toolbar color, f the navigation bar color.
package g1;

public class o_2 {
    public Object e, f;

    public o_2(int flags, boolean unused) { }
}
