/*
 * Runs one navigation action on each call to invoke, chosen by the kind fixed at construction, and
 * always returns Unit. Kind 0 performs an up action outside the main route. When the controller
 * reports a single destination, it relaunches a task stack, built either for the nearest enclosing
 * graph that does not start at the current screen or from the ids saved by a deep link; otherwise
 * it pops. Kind 2 pops back to the transfer-group graph and then opens main/wallet. Kinds 1, 3 and
 * 4 navigate to fixed routes, and every other kind pops.
 */
package app.navigation;

import app.camera.CaptureNode;

import app.compose.StartDestinationKt;
import app.compose.FunctionWrapperKt;

import app.ui.BundleKt;

import app.wallet.screens.WalletFunctions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.Pair;

import builders.DeepLinkBuilder;

import collections.CollectionsKt;
import collections.EntryDeque;
import collections.ListUtilsKt;

import nav.FlagSetter;
import nav.NavArgument;
import nav.NavBackStackEntry;
import nav.NavController;
import nav.NavGraph;
import nav.NavOptionsBuilder;
import nav.NavDestination;
import nav.NavMatch;
import nav.OptionsBuilder;
import nav.StackEntry;

import functions.ErrorCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only the no-argument invoke is implemented, and the mapping from kind to action lives entirely
 * in its switch.
 */
public final class DeepLinkHandler implements ErrorCallback {
    /**
     * Selects the branch in invoke. Values 5, 6 and anything outside 0..6 all end in a plain
     * popBackStack.
     */
    public final int kind;
    public final NavController navController;

    public DeepLinkHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        Bundle extras;
        int kind = this.kind;
        final NavController navController = this.navController;
        final Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Navigates up, relaunching the task when the screen was opened from a deep link.
                NavDestination current = navController.getCurrentDestination();
                // When the current route is exactly main, case 0 does nothing at all.
                if (!Intrinsics.areEqual(current != null ? current.route : null, "main")) {
                    // With exactly one destination reported, up is handled by relaunching a task
                    // instead of popping. Any other count goes to the plain popBackStack in the
                    // else branch.
                    if (navController.getDestinationCount() == 1) {
                        Activity activity = navController.activity;
                        // This is true when there is no activity, intent or extras, or when the
                        // extras carry no deep-link id array. In that case the walk through parent
                        // graphs below is used instead of the saved ids.
                        if ((activity == null || (intent = activity.getIntent()) == null || (extras = intent.getExtras()) == null) ? true : extras.getIntArray("android-support-nav:controller:deepLinkIds") == null) {
                            NavDestination destination = navController.getCurrentDestination();
                            Intrinsics.checkNotNull(destination);
                            int childId = destination.id;
                            // Walks outward through enclosing graphs until one does not start at
                            // the screen below it. Example: current id 5 sits in graph A (start
                            // 5), which sits in graph B (start 9). A starts at 5, so childId
                            // becomes A's id. B starts at 9, not at A's id, so B is relaunched.
                            for (NavGraph parent = destination.parent; parent != null; parent = parent.parent) {
                                if (parent.startDestinationId != childId) {
                                    Bundle bundle = new Bundle();
                                    Activity activity2 = navController.activity;
                                    // The activity's intent is forwarded only when it has data.
                                    // That data is matched against the top graph, so that
                                    // arguments parsed from it, plus the matched destination's
                                    // defaults, travel with the new task.
                                    if (activity2 != null && activity2.getIntent() != null && activity2.getIntent().getData() != null) {
                                        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity2.getIntent());
                                        NavGraph topGraph = navController.findTopGraph(navController.backQueue);
                                        Intent intent2 = activity2.getIntent();
                                        Intrinsics.checkNotNullExpressionValue(intent2, "activity!!.intent");
                                        NavMatch match = topGraph.matchRequest(new CaptureNode(intent2), true, topGraph);
                                        if ((match != null ? match.matchingArgs : null) != null) {
                                            bundle.putAll(match.destination.addDefaultArgs(match.matchingArgs));
                                        }
                                    }
                                    DeepLinkBuilder deepLinkBuilder = new DeepLinkBuilder(navController);
                                    int parentId = parent.id;
                                    ArrayList arrayList = (ArrayList) deepLinkBuilder.destinations;
                                    // The builder is reset to a single entry, the chosen parent
                                    // graph, so the relaunched stack starts there.
                                    arrayList.clear();
                                    arrayList.add(new StackEntry(parentId, null));
                                    // Destination ids are only checked against a graph when the
                                    // builder already holds one.
                                    if (((NavGraph) deepLinkBuilder.graph) != null) {
                                        deepLinkBuilder.verifyDestinations();
                                    }
                                    ((Intent) deepLinkBuilder.intent).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                                    // Starts the built task stack and finishes the current
                                    // activity so the old screen is not left behind. The method
                                    // then returns without popping anything.
                                    deepLinkBuilder.createTaskStack().startActivities();
                                    if (activity2 != null) {
                                        activity2.finish();
                                    }
                                    return unit;
                                }
                                childId = parent.id;
                            }
                            // Reached when every enclosing graph starts at its child, so there is
                            // no higher screen to go up to and nothing happens.
                            return unit;
                        }
                        // With saved deep-link ids, the stack is rebuilt only if the controller
                        // has marked the deep link as handled; otherwise case 0 does nothing.
                        if (navController.deepLinkHandled) {
                            Intrinsics.checkNotNull(activity);
                            Intent intent3 = activity.getIntent();
                            Bundle extras2 = intent3.getExtras();
                            Intrinsics.checkNotNull(extras2);
                            int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            Intrinsics.checkNotNullParameter(intArray, "<this>");
                            ArrayList ids = new ArrayList(intArray.length);
                            for (int idValue : intArray) {
                                ids.add(Integer.valueOf(idValue));
                            }
                            ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The saved ids and argument bundles are parallel lists, and the last
                            // element of each belongs to the deep-link target itself. Removing
                            // them leaves only the ancestors to rebuild. Example: ids [10, 20, 30]
                            // give destinationId 30 and leave [10, 20].
                            int destinationId = ((Number) ListUtilsKt.removeLast(ids)).intValue();
                            if (parcelableArrayList != null) {
                                Bundle lastArgs = (Bundle) ListUtilsKt.removeLast(parcelableArrayList);
                            }
                            // If the link held only its target id, nothing remains to rebuild and
                            // up does nothing.
                            if (!ids.isEmpty()) {
                                NavDestination found = NavController.findDestination(destinationId, navController.getGraph(), false);
                                // A graph id is replaced by the id of that graph's start
                                // destination, so it can be compared with the concrete current
                                // screen.
                                if (found instanceof NavGraph) {
                                    int companion = NavGraph.COMPANION;
                                    destinationId = StartDestinationKt.findStartDestination((NavGraph) found).id;
                                }
                                NavDestination current2 = navController.getCurrentDestination();
                                // The stack is rebuilt only if the current screen is the deep-link
                                // target; otherwise nothing happens.
                                if (current2 != null && destinationId == current2.id) {
                                    DeepLinkBuilder deepLinkBuilder2 = new DeepLinkBuilder(navController);
                                    // The original intent and any extras saved with the link are
                                    // passed on to the rebuilt stack.
                                    Bundle deepLinkExtras = BundleKt.bundleOf(new Pair("android-support-nav:controller:deepLinkIntent", intent3));
                                    Bundle bundle3 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (bundle3 != null) {
                                        deepLinkExtras.putAll(bundle3);
                                    }
                                    ((Intent) deepLinkBuilder2.intent).putExtra("android-support-nav:controller:deepLinkExtras", deepLinkExtras);
                                    int index = 0;
                                    for (Object obj : ids) {
                                        int nextIndex = index + 1;
                                        // The index can only turn negative through int overflow,
                                        // which throwIndexOverflow reports.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        int entryId = ((Number) obj).intValue();
                                        // Each argument bundle is taken at the same index as its
                                        // id. With ids [10, 20] and args [a, b], id 20 at index 1
                                        // gets b. Without an argument list, every entry gets null.
                                        Bundle entryArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                        ((ArrayList) deepLinkBuilder2.destinations).add(new StackEntry(entryId, entryArgs));
                                        if (((NavGraph) deepLinkBuilder2.graph) != null) {
                                            deepLinkBuilder2.verifyDestinations();
                                        }
                                        index = nextIndex;
                                    }
                                    deepLinkBuilder2.createTaskStack().startActivities();
                                    // activity was checked non-null above; it finishes once the
                                    // rebuilt stack has started.
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        navController.popBackStack();
                    }
                }
                break;
            case 1:
                final WalletFunctions optionsLambda = new WalletFunctions(8);
                navController.getClass();
                NavController.navigate(navController, "main", FunctionWrapperKt.buildOptions(optionsLambda), 4);
                break;
            case 2:
                // Pops back to the transfer group, then opens the wallet tab.
                navController.getClass();
                // Searches the back stack from the top for the nearest entry that matches the
                // transfer-group route. Along the way it collects the navigator of each entry it
                // inspects, then pops back to that entry with popToDestination.
                EntryDeque backQueue = navController.backQueue;
                boolean popped;
                // An empty back stack counts as not popped and goes straight on to the wallet
                // navigation.
                if (!backQueue.isEmpty()) {
                    ArrayList navigators = new ArrayList();
                    ListIterator iterator = backQueue.listIterator(backQueue.getSize());
                    Object next;
                    int matched;
                    do {
                        // Running out of entries leaves next null, which later logs and skips the
                        // pop. This break leaves the loop before a navigator is added for that
                        // step.
                        if (!iterator.hasPrevious()) {
                            next = null;
                            break;
                        }
                        next = iterator.previous();
                        NavBackStackEntry entry = (NavBackStackEntry) next;
                        NavDestination entryDestination = entry.destination;
                        Bundle entryArguments = entry.getArguments();
                        entryDestination.getClass();
                        Intrinsics.checkNotNullParameter("transfer-group", "route");
                        routeCheck: {
                            argsMatch: {
                                // A destination whose route is exactly transfer-group matches at
                                // once. Otherwise it must resolve transfer-group to itself through
                                // matchRoute and also agree on arguments.
                                if (!Intrinsics.areEqual(entryDestination.route, "transfer-group")) {
                                    NavMatch routeMatch = entryDestination.matchRoute("transfer-group");
                                    if (entryDestination.equals(routeMatch != null ? routeMatch.destination : null)) {
                                        // A route match counts only when both the entry's
                                        // arguments and the match's arguments exist. If either is
                                        // null, the entry is treated as not matching.
                                        if (entryArguments != null) {
                                            Bundle matchingArgs = routeMatch.matchingArgs;
                                            if (matchingArgs != null) {
                                                Set<String> keys = matchingArgs.keySet();
                                                Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                Iterator keyIterator = ((Iterable) keys).iterator();
                                                FlagSetter type;
                                                Object matchValue;
                                                Object entryValue;
                                                // Every key in the match's arguments must exist in
                                                // the entry and hold an equal value, compared
                                                // through the argument's declared type. Keys with no
                                                // declared type are not compared. Running out of
                                                // keys breaks out of argsMatch and sets matched to
                                                // 1. A missing key or unequal value ends the loop
                                                // and falls through to matched 0.
                                                do {
                                                    if (!keyIterator.hasNext()) {
                                                        break argsMatch;
                                                    }
                                                    String key = (String) keyIterator.next();
                                                    if (!entryArguments.containsKey(key)) {
                                                        break;
                                                    }
                                                    NavArgument argument = (NavArgument) routeMatch.destination.arguments.get(key);
                                                    if (argument != null) {
                                                        type = argument.type;
                                                    } else {
                                                        type = null;
                                                    }
                                                    if (type != null) {
                                                        Intrinsics.checkNotNullExpressionValue(key, "key");
                                                        matchValue = type.read(key, matchingArgs);
                                                    } else {
                                                        matchValue = null;
                                                    }
                                                    if (type != null) {
                                                        Intrinsics.checkNotNullExpressionValue(key, "key");
                                                        entryValue = type.read(key, entryArguments);
                                                    } else {
                                                        entryValue = null;
                                                    }
                                                } while (type == null || type.sameValue(matchValue, entryValue));
                                            }
                                        } else {
                                            routeMatch.getClass();
                                        }
                                    }
                                    matched = 0;
                                    break routeCheck;
                                }
                            }
                            matched = 1;
                        }
                        String navigatorName = entry.destination.navigatorName;
                        // The navigator is recorded for every inspected entry, matched or not, so
                        // the list covers all entries from the top down to the target.
                        navigators.add(navController.navigatorProvider.getNavigator(navigatorName));
                    } while (matched == 0);
                    NavBackStackEntry lastEntry = (NavBackStackEntry) next;
                    NavDestination target;
                    if (lastEntry != null) {
                        target = lastEntry.destination;
                    } else {
                        target = null;
                    }
                    if (target != null) {
                        // The collected navigators and the target destination go to
                        // popToDestination, whose result decides whether listeners are notified.
                        popped = navController.popToDestination(navigators, target, true, false);
                    } else {
                        Log.i("NavController", "Ignoring popBackStack to route " + "transfer-group" + " as it was not found on the current back stack");
                        popped = false;
                    }
                } else {
                    popped = false;
                }
                // Listeners hear of a change only when something was actually popped.
                if (popped) {
                    navController.notifyDestinationChanged();
                }
                final MnemonicState mnemonicState = MnemonicState.INSTANCE;
                // Only single-top and restore-state are switched on. The popUpTo values stay at
                // the builder's defaults and are copied across unchanged before the options for
                // main/wallet are built.
                NavOptionsBuilder navOptionsBuilder = new NavOptionsBuilder();
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                boolean singleTop = navOptionsBuilder.launchSingleTop;
                OptionsBuilder optionsBuilder = navOptionsBuilder.builder;
                optionsBuilder.launchSingleTop = singleTop;
                optionsBuilder.restoreState = navOptionsBuilder.restoreState;
                int popUpToId = navOptionsBuilder.popUpToId;
                boolean popUpToInclusive = navOptionsBuilder.popUpToInclusive;
                boolean popUpToSaveState = navOptionsBuilder.popUpToSaveState;
                optionsBuilder.popUpToId = popUpToId;
                optionsBuilder.popUpToInclusive = popUpToInclusive;
                optionsBuilder.popUpToSaveState = popUpToSaveState;
                NavController.navigate(navController, "main/wallet", optionsBuilder.build(), 4);
                break;
            case 3:
                NavController.navigate(navController, "create_wallet", null, 6);
                break;
            case 4:
                NavController.navigate(navController, "import_wallet", null, 6);
                break;
            // Kinds 5 and 6 behave the same as the default branch: each pops the back stack.
            case 5:
                navController.popBackStack();
                break;
            case 6:
                navController.popBackStack();
                break;
            default:
                navController.popBackStack();
                break;
        }
        return unit;
    }
}
