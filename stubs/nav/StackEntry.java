// AndroidX NavDeepLinkBuilder.PendingIntentDestination: a destination id and its arguments.
package nav;

import android.os.Bundle;

public class StackEntry {
    public final int destinationId;
    public final Bundle arguments;

    public StackEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
