/*
 * Shows the text label of one bottom bar item, picked by its position in BottomNavItem.items.
 */
package app.bottombar;

import app.navigation.BottomNavItem;

/** A bottom bar item's label text in the app's font. */
public final class NavLabelContent implements x5.e_2 {
    public final int index;
    public final u1.r_2 fontFamily;

    public NavLabelContent(int index, u1.r_2 fontFamily) {
        this.index = index;
        this.fontFamily = fontFamily;
    }

    @Override
    public Object e(Object composer, Object changed) {
        // Index 1 shows "Activity"; an index outside 0 to 2 throws from the list lookup.
        w0.Ui.text((w0.p_2) composer, BottomNavItem.items.get(index).label, null);
        return kotlin.Unit.INSTANCE;
    }
}
