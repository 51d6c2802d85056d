// AndroidX NavController under this name; implemented by nav.NavController (construct m2.E_2).
package navigation;

public abstract class NavigationController extends NavController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
