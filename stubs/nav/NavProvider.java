// AndroidX NavigatorProvider: navigators are only named here, since popping needs no Navigator object.
package nav;

public class NavProvider {
    public Object getNavigator(String name) {
        // Any name is accepted, unlike AndroidX, which throws when no navigator of that name was
        // added.
        return name;
    }
}
