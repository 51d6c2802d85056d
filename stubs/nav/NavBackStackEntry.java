// AndroidX NavBackStackEntry, the one implementation: m2.NavBackStackEntry and m2.j_2 extend it (NavController creates m2.j_2).
package nav;

import android.os.Bundle;
import java.util.UUID;

public abstract class NavBackStackEntry {
    /** The destination, also spelled e. */
    public final NavDestination destination, e;
    public final Bundle arguments;
    public final String id;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = this.e = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public Bundle c() {
        return getArguments();
    }
}
