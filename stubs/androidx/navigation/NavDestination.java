// Stand-in for androidx.navigation.NavDestination: route, parent the graph it is in, content what a NavHost composes for it
package androidx.navigation;

import java.util.List;

public class NavDestination {
    /** NavDestination.Companion, whose getHierarchy the code calls. */
    public static final Companion Companion = new Companion();
    public final String route;
    public final int id;
    public NavGraph parent;
    /** The composable content: (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final kotlin.jvm.functions.Function4 content;
    public final List<androidx.navigation.NamedNavArgument> arguments;

    public NavDestination(String route, List<androidx.navigation.NamedNavArgument> arguments,
            kotlin.jvm.functions.Function4 content) {
        this.route = route;
        // The navigation library hashes the route's deep-link URI form, not the bare route, so ids
        // differ.
        this.id = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    public static final class Companion {
        /** NavDestination.hierarchy: the destination, then each graph it is in. */
        public static kotlin.sequences.Sequence<NavDestination> getHierarchy(NavDestination destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
        }
    }

    /**
     * The arguments that route gives this destination, or null when it does not match: the parts
     * of the pattern match part by part, and each "{name}" part takes the route's part as name.
     */
    public android.os.Bundle match(String route) {
        // This splits on "/" only, so a part such as "?id={id}" must match literally, while the
        // library also reads query arguments.
        String[] pattern = this.route.split("/", -1);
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
        return "Destination(route=" + this.route + ")";
    }
}
