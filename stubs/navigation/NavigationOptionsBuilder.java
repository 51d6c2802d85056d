// AndroidX NavOptions.Builder under this name, spelling launchSingleTop as singleTop; the navOptions { } receivers
// extend it, and their builder/options (what callers copy the fields into) are the object itself.
package navigation;

public class NavigationOptionsBuilder extends nav.OptionsBuilder {
    public boolean singleTop;
    public final NavigationOptionsBuilder builder = this;
    public final NavOptions options = this;

    @Override
    public NavOptions build() {
        launchSingleTop |= singleTop;
        return super.build();
    }
}
