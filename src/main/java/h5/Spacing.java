// The app's gaps in dp (missing from the first commit): under the header, between sections.
package h5;

public final class Spacing {
    public static final float headerGap = 24, sectionGap = 16;
}
