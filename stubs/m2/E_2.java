// AndroidX NavController: the class to construct, extending every name; nav.NavController implements it.
package m2;

public final class E_2 extends navigation.NavigationController {
    public E_2(android.content.Context context) {
        super(context);
    }
}
