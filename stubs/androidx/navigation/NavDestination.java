// Stand-in for navigation's NavDestination: a composable destination of the stand-in host, its
// route pattern (`h`, the name the code reads it under), its declared arguments and its content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavDestination {
    public final String h;
    public final Map<String, Object> arguments;
    public final Object content;

    public NavDestination(String route, Map<String, ?> arguments, Object content) {
        this.h = route;
        this.arguments = new LinkedHashMap<>(arguments);
        this.content = content;
    }

    // The arguments an actual route gives this destination, or null when it does not match: path
    // segments and query parameters written "{name}" in the pattern take the actual values.
    public android.os.Bundle matchArguments(String route) {
        if (h == null) {
            return null;
        }
        String[] pattern = splitQuery(h);
        String[] actual = splitQuery(route);
        String[] patternSegments = pattern[0].split("/", -1);
        String[] actualSegments = actual[0].split("/", -1);
        if (patternSegments.length != actualSegments.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < patternSegments.length; i++) {
            String name = placeholder(patternSegments[i]);
            if (name != null) {
                args.putString(name, android.net.Uri.decode(actualSegments[i]));
            } else if (!patternSegments[i].equals(actualSegments[i])) {
                return null;
            }
        }
        Map<String, String> given = queryMap(actual[1]);
        for (Map.Entry<String, String> param : queryMap(pattern[1]).entrySet()) {
            String name = placeholder(param.getValue());
            String value = given.get(param.getKey());
            if (name != null && value != null) {
                args.putString(name, android.net.Uri.decode(value));
            }
        }
        return args;
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[] {route, ""} : new String[] {route.substring(0, q), route.substring(q + 1)};
    }

    private static Map<String, String> queryMap(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return map;
        }
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                map.put(part.substring(0, eq), part.substring(eq + 1));
            }
        }
        return map;
    }

    private static String placeholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}") ? text.substring(1, text.length() - 1) : null;
    }
}
