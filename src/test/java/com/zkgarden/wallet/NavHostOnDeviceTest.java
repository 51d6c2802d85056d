/*
 * Checks navigation hosting on a plain ComponentActivity and the lifecycle registry's catch-up of
 * late observers. The first test sets content with two destinations, navigates to an item route
 * and goes back twice. At each step it asserts the entries' lifecycle states and whether the
 * item's view model was cleared, and the second back finishes the activity. The second test adds
 * observers to a registry that is already resumed and records every event they receive through
 * destruction.
 */
package com.zkgarden.wallet;

import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.*;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import nav.NavBackStackEntry;
import nav.NavGraphBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** setContent + NavHost on the activity's device: entries as lifecycle and ViewModel owners, back pops, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class NavHostOnDeviceTest {
    /**
     * Created with a SavedStateHandle, so the route's id argument is read from handle. onCleared
     * records when the entry's store clears the model.
     */
    public static class ItemModel extends ViewModel {
        public final SavedStateHandle handle;
        public boolean cleared;
        public ItemModel(SavedStateHandle handle) { this.handle = handle; }
        @Override protected void onCleared() { cleared = true; }
    }

    @Test
    public void showsTheCurrentEntryAndGoesBack() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        m2.E_2 nc = new m2.E_2(activity);
        // One-element array so the destination lambda can hand the model it obtained back to the
        // test.
        ItemModel[] model = new ItemModel[1];
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (c, changed) -> {
            androidx.navigation.compose.NavHostKt.NavHost(nc, "home", null, b -> {
                NavGraphBuilder graph = (NavGraphBuilder) b;
                graph.destination("home", null, (Function4) (scope, entry, composer, ch) -> w0.Ui.text((w0.p_2) composer, "Home", null));
                graph.destination("item/{id}", null, (Function4) (scope, entry, composer, ch) -> {
                    w0.p_2 cp = (w0.p_2) composer;
                    h0_2 owner = j2.b_2.a(cp);
                    // The model is kept so the test can check, after back, that popping its entry
                    // cleared it.
                    model[0] = (ItemModel) E3.J_2.a(y5.w_2.a(ItemModel.class), owner, ((j_2) owner).e(), cp);
                    return w0.Ui.text(cp, "Item " + model[0].handle.get("id"), null);
                });
                return Unit.INSTANCE;
            }, (w0.p_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("1. Home"), activity.device.screen());
        NavBackStackEntry home = nc.getCurrentBackStackEntry();

        nc.navigate("item/7", null);
        assertEquals(List.of("1. Item 7"), activity.device.screen());
        // The new entry is resumed while home drops to CREATED rather than being destroyed,
        // because it stays on the back stack.
        assertEquals(Lifecycle.State.RESUMED, nc.getCurrentBackStackEntry().h().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, home.h().getCurrentState());

        activity.device.back();
        assertEquals(List.of("1. Home"), activity.device.screen());
        // Popping the item entry clears the view model it owned.
        assertTrue(model[0].cleared);
        assertEquals(Lifecycle.State.RESUMED, home.h().getCurrentState());
        assertFalse(activity.isFinishing());

        // With only home left there is nothing to pop, so back finishes the activity.
        activity.device.back();
        assertTrue(activity.isFinishing());
        assertTrue(activity.device.finished);
    }

    @Test
    public void registryTellsObserversEachEventOnTheWay() {
        java.util.List<String> events = new java.util.ArrayList<>();
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);
            public Lifecycle h() { return registry; }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        // Set to RESUMED before any observer is added, so each observer added later is brought up
        // through ON_CREATE, ON_START and ON_RESUME.
        registry.setCurrentState(Lifecycle.State.RESUMED);
        r_2 observer = (source, event) -> events.add(event.name());
        owner.h().a(observer);
        app.resource.LifecycleCloseable closeable = () -> events.add("closed");
        registry.addObserver(closeable);
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // The closeable records only "closed", after the other observer's ON_DESTROY, so its
        // single call comes at destruction.
        assertEquals(List.of("ON_CREATE", "ON_START", "ON_RESUME", "ON_PAUSE", "ON_STOP", "ON_DESTROY", "closed"), events);
    }
}
