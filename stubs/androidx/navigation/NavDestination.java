// Stand-in for androidx.navigation.NavDestination: a route pattern such as "playlist/{playlistId}"
// or "song-top-list?period={period}", its arguments, and matching a concrete route to a Bundle.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination implements navigation.Destination {
    private final String navigatorName;
    private NavGraph parent;
    private String route;
    /** The destination's id: derived from its route as androidx does. */
    public int id;
    private final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final LinkedHashMap<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public NavDestination(Navigator navigator) {
        this(navigator.getName());
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final NavGraph getParent() {
        return parent;
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public final int getId() {
        return id;
    }

    public final String getRoute() {
        return route;
    }

    /** The route under the shrunk name n (Kotlin callers read `.n`). */
    public final String getN() {
        return route;
    }

    public final void setRoute(String route) {
        this.route = route;
        if (route == null) {
            id = 0;
            pathPattern = null;
            return;
        }
        // A blank route is accepted here, where androidx rejects it with IllegalArgumentException.
        id = createRoute(route).hashCode();
        pathArgs.clear();
        queryArgs.clear();
        int q = route.indexOf('?');
        String path = q >= 0 ? route.substring(0, q) : route;
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start())));
            regex.append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last))).append("$");
        // Matching is case-sensitive here; androidx compiles its route patterns
        // case-insensitively.
        pathPattern = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String param : route.substring(q + 1).split("&")) {
                int eq = param.indexOf('=');
                if (eq < 0) {
                    continue;
                }
                String value = param.substring(eq + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArgs.put(param.substring(0, eq), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments of a concrete route when it matches this destination's pattern, else null. */
    public Bundle matchRoute(String concreteRoute) {
        if (pathPattern == null) {
            return null;
        }
        int q = concreteRoute.indexOf('?');
        String path = q >= 0 ? concreteRoute.substring(0, q) : concreteRoute;
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            entry.getValue().putDefaultValue(entry.getKey(), bundle);
        }
        try {
            for (int i = 0; i < pathArgs.size(); i++) {
                putArgument(bundle, pathArgs.get(i), Uri.decode(m.group(i + 1)));
            }
            if (q >= 0) {
                for (String param : concreteRoute.substring(q + 1).split("&")) {
                    int eq = param.indexOf('=');
                    String key = eq < 0 ? param : param.substring(0, eq);
                    String argName = queryArgs.get(key);
                    if (argName != null && eq >= 0) {
                        putArgument(bundle, argName, Uri.decode(param.substring(eq + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (!bundle.containsKey(entry.getKey()) && !argument.isNullable() && !argument.isDefaultValuePresent()) {
                return null;
            }
        }
        return bundle;
    }

    private void putArgument(Bundle bundle, String name, String text) {
        NavArgument argument = arguments.get(name);
        NavType type = argument != null ? argument.getType() : NavType.StringType;
        type.put(bundle, name, type.parseValue(text));
    }

    @Override
    public String toString() {
        // The text differs from androidx, which prints the hex id in the parentheses and then
        // route= after them.
        return getClass().getSimpleName() + "(route=" + route + ")";
    }
}
