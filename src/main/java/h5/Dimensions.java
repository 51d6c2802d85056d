// The app's own dimensions (missing from the first commit).
package h5;

public final class Dimensions {
    /**
     * Plain floats with no unit attached; callers apply the unit.
     */
    public static final float contentPadding = 16;
    public static final float listIconSize = 40;
}
