// The app's gaps in dp (missing from the first commit): under the header, between sections, the confirm screen's gaps and progress bar.
package h5;

public final class Spacing {
    /**
     * cornerRadius 3 is half of progressHeight 6; change them together.
     */
    public static final float headerGap = 24, sectionGap = 16, gap = 16, bottomGap = 24, progressHeight = 6, cornerRadius = 3;
}
