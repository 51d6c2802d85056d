// AndroidX NavOptionsBuilder under its invented name: b launchSingleTop, c restoreState, d popUpToId, e inclusive, f saveState.
package m2;

public class I_2 extends navigation.NavigationOptionsBuilder {
    public boolean b, c, e, f;
    public int d = -1;

    @Override
    public navigation.NavOptions build() {
        launchSingleTop |= b;
        restoreState |= c;
        popUpToInclusive |= e;
        popUpToSaveState |= f;
        if (d != -1) popUpToId = d;
        return super.build();
    }
}
