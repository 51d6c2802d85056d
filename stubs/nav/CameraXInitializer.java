// AndroidX NavGraphBuilder's build() under the name WalletNavGraph casts to; nav.NavGraphBuilder implements it.
package nav;

public interface CameraXInitializer {
    NavGraph build();
}
