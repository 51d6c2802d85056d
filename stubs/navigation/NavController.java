// AndroidX NavController under this name; implemented by nav.NavController (construct m2.E_2).
package navigation;

public abstract class NavController extends nav.NavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
