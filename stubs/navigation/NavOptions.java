// AndroidX NavOptions, NavOptions.Builder and NavOptionsBuilder in one class: every options name (nav.OptionsBuilder, nav.NavOptionsBuilder, navigation.*Options*, m2.I_2) extends it.
package navigation;

public class NavOptions {
    public boolean launchSingleTop, restoreState, popUpToInclusive, popUpToSaveState, saveState;
    public int popUpToId = -1, restoreStateId = -1;
    public String popUpToRoute;

    /** Folds this name's other spellings (restoreStateId, saveState) into the ones navigate reads. */
    public NavOptions build() {
        if (popUpToId == -1) popUpToId = restoreStateId;
        popUpToSaveState |= saveState;
        return this;
    }
}
