// The app's own spacing around the amount field's hint (missing from the first commit); together about the 6 kept when there is no hint.
package dimens;

public final class Spacing {
    /**
     * 4 plus 2 gives the 6; change them together to keep it.
     */
    public static final float beforeHint = 4, afterHint = 2;
}
