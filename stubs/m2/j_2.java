// AndroidX NavBackStackEntry: the class NavController creates, extending every name; nav.NavBackStackEntry implements it.
package m2;

public final class j_2 extends NavBackStackEntry {
    public j_2(nav.NavDestination destination, android.os.Bundle arguments, String id) {
        super(destination, arguments, id);
    }
}
