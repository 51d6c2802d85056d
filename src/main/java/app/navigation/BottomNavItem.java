package app.navigation;

import java.util.List;

/** The main screen's bottom bar items, in pager order: wallet, activity, settings (the main graph's routes). */
public final class BottomNavItem {
    /**
     * An item's position here is its pager page and the index NavIconContent and NavLabelContent
     * read. Reordering the list changes all three together.
     */
    public static final List<BottomNavItem> items = List.of(new BottomNavItem("main/wallet", "Wallet"),
            new BottomNavItem("main/activity", "Activity"), new BottomNavItem("main/settings", "Settings"));

    public final String route;
    public final String label;

    public BottomNavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
