// AndroidX NavOptionsBuilder (the navOptions { } receiver) under this name; implemented by navigation.NavOptions.
package navigation;

public class NavigationOptionsSpec extends NavigationOptionsBuilder {
}
