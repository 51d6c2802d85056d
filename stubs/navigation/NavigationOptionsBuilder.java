// AndroidX NavOptions.Builder under this name (launchSingleTop spelled singleTop); the navOptions { } receivers extend it, their builder/options being the object itself.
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
