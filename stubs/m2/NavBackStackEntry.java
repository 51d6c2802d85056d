// AndroidX NavBackStackEntry under this name; implemented by nav.NavBackStackEntry.
package m2;

public abstract class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
