package app.bottombar;

import app.navigation.BottomNavItem;

/** A bottom bar item's icon, described by the item's label. */
public final class NavIconContent implements x5.e_2 {
    public final int index;

    public NavIconContent(int index) { this.index = index; }

    @Override
    public Object e(Object composer, Object changed) {
        // The image is described by the item's label. The index must be 0 to 2, or get throws.
        w0.Ui.image((w0.p_2) composer, "icon", BottomNavItem.items.get(index).label, null);
        return kotlin.Unit.INSTANCE;
    }
}
