// AndroidX NavOptions.Builder under this name; implemented by navigation.NavOptions.
package nav;

public class OptionsBuilder extends navigation.NavOptions {
}
