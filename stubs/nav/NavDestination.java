// AndroidX NavDestination: route (also spelled j), id from the route's hash, parent graph, arguments, route matching.
package nav;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");
    public final String navigatorName;
    public String route, j;
    public int id;
    public NavGraph parent;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** What a host shows for this destination (the composable's content lambda). */
    public Object content;

    public NavDestination(String navigatorName, String route) {
        this.navigatorName = navigatorName;
        this.route = this.j = route;
        this.id = idOf(route);
    }

    static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Matches a concrete route against this route's pattern (`a/{x}`, `a?x={x}`); the arguments, or no match. */
    public NavMatch matchRoute(String concrete) {
        if (route == null) return null;
        String[] pattern = route.split("\\?", 2), given = concrete.split("\\?", 2);
        Matcher names = ARG.matcher(pattern[0]);
        StringBuilder regex = new StringBuilder();
        ArrayList<String> keys = new ArrayList<>();
        int at = 0;
        for (; names.find(); at = names.end()) {
            regex.append(Pattern.quote(pattern[0].substring(at, names.start()))).append("([^/]+?)");
            keys.add(names.group(1));
        }
        Matcher path = Pattern.compile(regex.append(Pattern.quote(pattern[0].substring(at))).toString()).matcher(given[0]);
        if (!path.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < keys.size(); i++) args.putString(keys.get(i), Uri.decode(path.group(i + 1)));
        if (pattern.length > 1) {
            for (String param : pattern[1].split("&")) {
                String[] pair = param.split("=", 2);
                Matcher name = ARG.matcher(pair.length > 1 ? pair[1] : "");
                if (given.length > 1 && name.find()) {
                    for (String value : given[1].split("&")) if (value.startsWith(pair[0] + "=")) args.putString(name.group(1), Uri.decode(value.substring(pair[0].length() + 1)));
                }
            }
        }
        for (Map.Entry<String, NavArgument> arg : arguments.entrySet()) if (!arg.getValue().nullable && !args.containsKey(arg.getKey())) return null;
        return new NavMatch(this, args);
    }

    /** The arguments to store with an entry: none when there are neither arguments nor declared ones. */
    public Bundle addDefaultArgs(Bundle args) {
        if ((args == null || args.isEmpty()) && arguments.isEmpty()) return null;
        // Declared arguments' default values are not added here, unlike AndroidX, which puts each
        // declared default into the bundle it returns.
        Bundle all = new Bundle();
        if (args != null) all.putAll(args);
        return all;
    }

    /** Whether an entry of this destination with these arguments is the one the route names. */
    public boolean hasRoute(String concrete, Bundle entryArgs) {
        if (concrete.equals(route)) return true;
        NavMatch match = matchRoute(concrete);
        if (match == null || match.destination != this) return false;
        for (String key : match.matchingArgs.keySet()) {
            if (entryArgs == null || !Objects.equals(match.matchingArgs.get(key), entryArgs.get(key))) return false;
        }
        return true;
    }
}
