// The app's own dimensions (missing from the first commit): c the screen padding, f the list icon size.
package h5;

public final class c_2 {
    public static final float c = 16, f = 40;
}
