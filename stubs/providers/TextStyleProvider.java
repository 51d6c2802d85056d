// Stands for Material3's ProvideContentColorTextStyle under the name providers.TextStyleProvider.
package providers;

public final class TextStyleProvider extends ColorStyleProvider {
}
