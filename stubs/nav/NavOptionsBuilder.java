// AndroidX NavOptionsBuilder (the navOptions { } receiver) under this name; implemented by navigation.NavOptions.
package nav;

public class NavOptionsBuilder extends navigation.NavigationOptionsBuilder {
}
