// Holder of Compose's text layout helper instance (EllipsisState) under its invented name.
package textlayout;

public final class EllipsisDefaults {
    public static final EllipsisState current = new EllipsisState();
}
