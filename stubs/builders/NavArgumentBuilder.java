// AndroidX NavArgumentBuilder (the navArgument { } receiver).
package builders;

public class NavArgumentBuilder {
    public boolean nullable;
    public nav.ArgType type;
}
