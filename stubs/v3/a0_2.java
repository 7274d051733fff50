// Stand-in for androidx.navigation.NavDestination under its minified name v3.a0_2: q is the route, parent the graph it is in, content what a NavHost composes for it
package v3;

import java.util.List;

public class a0_2 {
    /** The Companion marker the code reads before walking the hierarchy. */
    public static final int r = 0;
    public final String q;
    public final int id;
    public androidx.navigation.NavGraph parent;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    public final List<androidx.navigation.NamedNavArgument> arguments;

    public a0_2(String route, List<androidx.navigation.NamedNavArgument> arguments,
            kotlin.jvm.functions.Function4 content) {
        this.q = route;
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * The arguments that route gives this destination, or null when it does not match: the parts
     * of the pattern match part by part, and each "{name}" part takes the route's part as name.
     */
    public android.os.Bundle match(String route) {
        String[] pattern = q.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                args.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(route=" + q + ")";
    }
}
