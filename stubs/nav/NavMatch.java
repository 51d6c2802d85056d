// AndroidX NavDestination.DeepLinkMatch: the matched destination and the arguments taken from the route.
package nav;

import android.os.Bundle;

public class NavMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NavMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
