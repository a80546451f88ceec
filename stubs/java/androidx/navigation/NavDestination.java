// Stand-in for androidx.navigation.NavDestination (AndroidX navigation): a route pattern such as
// "chat/{roomId}/{crewName}", its declared arguments, and the content the host composes for it.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    /** What the host composes for this destination (set by the NavHost that declares it). */
    public final Object content;
    private final Pattern pattern;
    private final List<String> names = new ArrayList<>();

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("([^/]+)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    public final String getRoute() {
        return route;
    }

    /** The arguments the concrete route gives this destination, or null when it does not match. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Bundle match(String concreteRoute) {
        Matcher matcher = pattern.matcher(concreteRoute);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            String value = android.net.Uri.decode(matcher.group(i + 1));
            NavType type = NavType.StringType;
            for (NamedNavArgument argument : arguments) {
                if (argument.name.equals(name)) {
                    type = argument.type;
                }
            }
            type.put(bundle, name, type.parseValue(value));
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
