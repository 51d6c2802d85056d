// AndroidX NavDeepLinkBuilder: an intent for the app's launcher activity carrying destination ids, and the task stack to start.
package builders;

import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import nav.NavController;
import nav.NavGraph;
import nav.StackEntry;

public class DeepLinkBuilder {
    private final Context context;
    public final ArrayList<StackEntry> destinations = new ArrayList<>();
    public NavGraph graph;
    public final Intent intent;

    public DeepLinkBuilder(NavController controller) {
        context = controller.context;
        graph = controller.getGraph();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent = (launch != null ? launch : new Intent()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public void verifyDestinations() {
        for (StackEntry entry : destinations) {
            if (NavController.findDestination(entry.destinationId, graph, true) == null) {
                throw new IllegalArgumentException("Navigation destination " + entry.destinationId + " cannot be found in the navigation graph " + graph.route);
            }
        }
    }

    /**
     * Unlike AndroidX, this checks for neither a graph nor destinations, does not verify them,
     * passes the intent itself rather than a copy, and adds no deep-link intent extra to the
     * stack's intents.
     */
    public TaskStackBuilder createTaskStack() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return TaskStackBuilder.create(context).addNextIntentWithParentStack(intent);
    }
}
